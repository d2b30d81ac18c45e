/*
 * Shows the download text received in its Intent and, on a click, opens the received download URL
 * with an ACTION_VIEW Intent. Both values come from the extras AboutActivity forwards, so this
 * screen keeps no state of its own.
 */
package com.priralix.animalsmodformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.priralix.animalsmodformcpe.databinding.ActivityDownloadBinding;

public class DownloadActivity extends AppCompatActivity {

    /**
     * Opens the download URL that AboutActivity handed on in the browser.
     */
    public void onClick1(View view) {
        // ACTION_VIEW leaves the choice of app to the system, based on the URI's scheme.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra("download_url"))));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDownloadBinding binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.activity10AdView.loadAd(new AdRequest.Builder().build());
        binding.activity10Text1.setText(getIntent().getStringExtra("download_text"));
    }
}
