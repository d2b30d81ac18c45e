/*
 * Shows a guide with a banner ad and a slider of three drawables taken from resources rather than
 * extras. Slides are added in array order, so guide_image_1 comes first.
 */
package com.priralix.animalsmodformcpe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.android.gms.ads.AdRequest;
import com.priralix.animalsmodformcpe.databinding.ActivityGuideXBinding;

public class GuideXActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideXBinding binding = ActivityGuideXBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.activity2AdView.loadAd(new AdRequest.Builder().build());
        // The slider gets one DefaultSliderView per entry; adding an id here adds a slide.
        for (int image : new int[]{R.drawable.guide_image_1, R.drawable.guide_image_2, R.drawable.guide_image_3}) {
            binding.activity2Slider1.addSlider(new DefaultSliderView(this).image(image));
        }
    }
}
