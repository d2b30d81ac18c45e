/*
 * A navigation screen whose three handlers open MainActivity, ModsActivity and SkinActivity. Each
 * handler then shows an interstitial ad if one has loaded. onCreate sets the layout and starts the
 * interstitial load, whose callback fills or clears mInterstitialAd. It also loads a banner and
 * makes the text view scrollable.
 */
package com.priralix.animalsmodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SkinsActivity extends AppCompatActivity {
    /**
     * Stays null until the asynchronous load succeeds and returns to null if it fails.
     */
    private InterstitialAd mInterstitialAd;

    public void onClick1(View view) {
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        // Without this check a click made before the load finishes would call show on null.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    public void onClick2(View view) {
        Intent mods = new Intent(this, ModsActivity.class);
        startActivity(mods);
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    public void onClick3(View view) {
        Intent skin = new Intent(this, SkinActivity.class);
        startActivity(skin);
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skins);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives later through the callback, not as a return value.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                SkinsActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                SkinsActivity.this.mInterstitialAd = null;
            }
        });
        ((AdView) findViewById(R.id.activity_5_ad_view)).loadAd(new AdRequest.Builder().build());
        TextView text_1 = findViewById(R.id.activity_5_text_1);
        // Lets long text scroll inside the TextView's own bounds instead of being cut off.
        text_1.setMovementMethod(new ScrollingMovementMethod());
    }
}
