/*
 * Shows a fixed guide screen: it loads the banner ad and makes the guide text scroll. It reads no
 * extras, so it behaves the same however it is started.
 */
package com.priralix.animalsmodformcpe;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.priralix.animalsmodformcpe.databinding.ActivityGuideBinding;

public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideBinding binding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.activity3AdView.loadAd(new AdRequest.Builder().build());
        // The text is not set here; it comes from the layout, and only scrolling is enabled.
        binding.activity3Text1.setMovementMethod(new ScrollingMovementMethod());
    }
}
