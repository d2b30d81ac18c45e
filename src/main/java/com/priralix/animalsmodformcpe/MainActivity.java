/*
 * Acts as the home screen, with four click handlers that all go through goActivity to reach the
 * guide, mods, skins and second guide screens. onCreate starts an interstitial load whose callback
 * sets or clears mInterstitialAd. goActivity reads that field on every navigation and shows the ad
 * only if it has loaded by then. The banner loads separately, and the intro text is made
 * scrollable.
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
import com.priralix.animalsmodformcpe.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    /**
     * Null until the load callback supplies an ad, and set back to null on a failed load.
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

    /**
     * SectionsTest expects both activity_1_btn_1 and activity_1_img_btn_1 to open GuideXActivity.
     */
    public void onClick1(View view) {
        goActivity(GuideXActivity.class);
    }

    public void onClick2(View view) {
        goActivity(ModsActivity.class);
    }

    public void onClick3(View view) {
        goActivity(SkinsActivity.class);
    }

    /**
     * Only the fourth picture button leads here; there is no matching text button.
     */
    public void onClick4(View view) {
        goActivity(GuideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loading starts in onCreate so an ad may be ready by the first click; an earlier click
        // navigates without one.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                MainActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                MainActivity.this.mInterstitialAd = null;
            }
        });
        binding.activity1AdView.loadAd(new AdRequest.Builder().build());
        binding.activity1Text1.setMovementMethod(new ScrollingMovementMethod());
    }
}
