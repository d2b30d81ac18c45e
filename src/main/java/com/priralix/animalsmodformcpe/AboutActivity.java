/*
 * Displays one item's three slides and scrolling text, all taken from the launching Intent's
 * extras. A click forwards the item's download extras to DownloadActivity. onCreate starts an
 * interstitial load whose callback either stores the ad in mInterstitialAd or clears it, and
 * onClick1 reads that field. A click that comes before any ad has loaded therefore just navigates.
 * The keys image_1 to image_3, text, download_text and download_url must match the ones the caller
 * put.
 */
package com.priralix.animalsmodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.priralix.animalsmodformcpe.databinding.ActivityAboutBinding;

/**
 * Shows one skin or mod from the extras that SkinActivity and ModActivity put.
 */
public class AboutActivity extends AppCompatActivity {
    /**
     * Written only by the load callback in onCreate: the loaded ad, or null before loading
     * finishes or after it fails.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Hands the download text and URL this screen was given on to DownloadActivity.
     */
    public void onClick1(View view) {
        Intent download = new Intent(this, DownloadActivity.class);
        // Only these two extras are forwarded; the slide and text extras stay behind, and a key
        // the caller never set arrives as null.
        download.putExtra("download_text", getIntent().getStringExtra("download_text"));
        download.putExtra("download_url", getIntent().getStringExtra("download_url"));
        startActivity(download);
        // The next screen is started before the ad is shown, so navigation happens whether or not
        // an ad is ready.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The callback may run after onCreate returns, so mInterstitialAd stays null until it
        // does.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                AboutActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AboutActivity.this.mInterstitialAd = null;
            }
        });
        binding.activity9AdView.loadAd(new AdRequest.Builder().build());
        // Keys are read in order, so image_1 becomes the first slide; an absent key yields 0,
        // which is passed to image() as the resource id.
        for (String image : new String[]{"image_1", "image_2", "image_3"}) {
            binding.activity9Slider1.addSlider(new DefaultSliderView(this).image(getIntent().getIntExtra(image, 0)));
        }
        binding.activity9Text1.setText(getIntent().getStringExtra("text"));
        // Scrolling is handled by the TextView itself, so long item text needs no ScrollView.
        binding.activity9Text1.setMovementMethod(new ScrollingMovementMethod());
    }
}
