/*
 * Serves as the mods section, with three handlers that go through goActivity to home, the mod list
 * and the skins section. After starting the screen, goActivity shows the interstitial if one has
 * loaded. onCreate starts that load and stores the result in mInterstitialAd through the callback.
 * It also fills the banner and makes the intro text scroll.
 */
package com.priralix.animalsmodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.priralix.animalsmodformcpe.databinding.ActivityModsBinding;

public class ModsActivity extends AppCompatActivity {
    /**
     * Null until the load callback supplies an ad, and reset to null when loading fails.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts the target screen first, then shows the interstitial only when one has loaded.
     */
    private void goActivity(Class<?> screen) {
        startActivity(new Intent(this, screen));
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    public void onClick1(View view) {
        // MainActivity is started with a plain Intent; this screen is not finished first.
        goActivity(MainActivity.class);
    }

    /**
     * SectionsTest expects both activity_6_btn_2 and activity_6_img_btn_1 to open ModActivity.
     */
    public void onClick2(View view) {
        goActivity(ModActivity.class);
    }

    public void onClick3(View view) {
        goActivity(SkinsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityModsBinding binding = ActivityModsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The load starts in onCreate so that an ad may be ready by the first click.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ModsActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                ModsActivity.this.mInterstitialAd = null;
            }
        });
        binding.activity6AdView.loadAd(new AdRequest.Builder().build());
        binding.activity6Text1.setMovementMethod(new ScrollingMovementMethod());
    }
}
