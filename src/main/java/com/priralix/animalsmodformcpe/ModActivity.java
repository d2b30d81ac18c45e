/*
 * Lists mods. Each onClickN handler reads one mod's drawables and strings from resources and
 * passes them to goActivity, which starts AboutActivity with them as extras. Drawable ids travel
 * as int extras and the texts as already-resolved strings, so AboutActivity does not need to know
 * which mod it shows. An interstitial load started in onCreate fills mInterstitialAd, which
 * goActivity shows after navigating when an ad is present.
 */
package com.priralix.animalsmodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.priralix.animalsmodformcpe.databinding.ActivityModBinding;

public class ModActivity extends AppCompatActivity {
    /**
     * Null until the load callback supplies an ad; goActivity skips the ad while it is null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens AboutActivity with one mod's images and strings under the same extra keys as
     * SkinActivity.goActivity, then shows the interstitial only when one has loaded.
     */
    private void goActivity(int image_id_1, int image_id_2, int image_id_3, String text, String download_text, String download_url) {
        // These keys must match AboutActivity's reads exactly; a key spelled differently there
        // would give it 0 for an image or null for a string.
        Intent photos = new Intent(this, AboutActivity.class);
        photos.putExtra("image_1", image_id_1);
        photos.putExtra("image_2", image_id_2);
        photos.putExtra("image_3", image_id_3);
        photos.putExtra("text", text);
        photos.putExtra("download_text", download_text);
        photos.putExtra("download_url", download_url);
        // The ad is shown only after AboutActivity has been started, so the mod opens either way.
        startActivity(photos);
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    public void onClick1(View view) {
        // For mod 1, image_1 to image_3 get mod_1_image_1 to mod_1_image_3, and the three strings
        // are resolved here before they are put into the Intent.
        goActivity(R.drawable.mod_1_image_1, R.drawable.mod_1_image_2, R.drawable.mod_1_image_3, getResources().getString(R.string.mod_1_text), getResources().getString(R.string.mod_1_download_text), getResources().getString(R.string.mod_1_download_url));
    }

    public void onClick2(View view) {
        // Same argument order as onClick1: three drawables, then text, download text and URL. The
        // compiler would not catch two String arguments given in swapped order.
        goActivity(R.drawable.mod_2_image_1, R.drawable.mod_2_image_2, R.drawable.mod_2_image_3, getResources().getString(R.string.mod_2_text), getResources().getString(R.string.mod_2_download_text), getResources().getString(R.string.mod_2_download_url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityModBinding binding = ActivityModBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The callback may come later than onCreate, so clicks made before then go without an ad.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ModActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                ModActivity.this.mInterstitialAd = null;
            }
        });
        binding.activity8AdView.loadAd(new AdRequest.Builder().build());
    }
}
