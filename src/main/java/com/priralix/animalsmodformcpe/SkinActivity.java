/*
 * Lists three skins, each opened through a click handler that reads that skin's three drawable ids
 * and three strings from resources and hands them to goActivity. goActivity packs them as extras
 * into an Intent for AboutActivity, starts it, and then shows an interstitial ad if one has
 * loaded. onCreate sets the layout, starts an asynchronous interstitial load whose callback fills
 * or clears mInterstitialAd, and loads a banner. A click made before that load finishes opens the
 * details screen without an ad.
 */
package com.priralix.animalsmodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SkinActivity extends AppCompatActivity {
    /**
     * Stays null until the load started in onCreate succeeds, and is set back to null on failure,
     * so every show call is guarded by a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The extra keys "image_1" to "image_3", "text", "download_text" and "download_url" must match
     * the names the receiving activity reads.
     */
    private void goActivity(int image_id_1, int image_id_2, int image_id_3, String text, String download_text, String download_url) {
        Intent photos = new Intent(this, AboutActivity.class);
        photos.putExtra("image_1", image_id_1);
        photos.putExtra("image_2", image_id_2);
        photos.putExtra("image_3", image_id_3);
        photos.putExtra("text", text);
        photos.putExtra("download_text", download_text);
        photos.putExtra("download_url", download_url);
        startActivity(photos);
        // The ad is shown after startActivity, so navigation happens whether or not an ad is
        // ready.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    public void onClick1(View view) {
        // The handlers differ only in the number in the resource names: onClick2 passes
        // skin_2_image_1 to skin_2_image_3 and the skin_2 strings.
        goActivity(R.drawable.skin_1_image_1, R.drawable.skin_1_image_2, R.drawable.skin_1_image_3, getResources().getString(R.string.skin_1_text), getResources().getString(R.string.skin_1_download_text), getResources().getString(R.string.skin_1_download_url));
    }

    public void onClick2(View view) {
        goActivity(R.drawable.skin_2_image_1, R.drawable.skin_2_image_2, R.drawable.skin_2_image_3, getResources().getString(R.string.skin_2_text), getResources().getString(R.string.skin_2_download_text), getResources().getString(R.string.skin_2_download_url));
    }

    public void onClick3(View view) {
        goActivity(R.drawable.skin_3_image_1, R.drawable.skin_3_image_2, R.drawable.skin_3_image_3, getResources().getString(R.string.skin_3_text), getResources().getString(R.string.skin_3_download_text), getResources().getString(R.string.skin_3_download_url));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback runs later, when loading ends, so mInterstitialAd may still be null during
        // the first clicks.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                SkinActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                SkinActivity.this.mInterstitialAd = null;
            }
        });
        // The banner is found by activity_7_ad_view, so the activity_skin layout must contain a
        // view with that id.
        AdView adView = findViewById(R.id.activity_7_ad_view);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
