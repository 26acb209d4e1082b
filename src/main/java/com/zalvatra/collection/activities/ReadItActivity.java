/*
 * Shows the installed app's version name under a toolbar whose up arrow acts as back. The version
 * is read from the package manager, with fixed fallback text when the lookup fails. Ads are
 * initialized and loaded through helpers that receive this activity, and adView gets resume, pause
 * and destroy only once it has been assigned.
 */
package com.zalvatra.collection.activities;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.databinding.ActivityReadItBinding;
import app.listeners.BaseActivity;
import app.listeners.ReadItAdListener;
import app.listeners.ReadItAdLoader;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.zalvatra.collection.R;

public class ReadItActivity extends BaseActivity {

    public AdView adView;

    public ActivityReadItBinding binding;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_readit);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setSupportActionBar(binding.toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
        }

        // This text is kept when the package lookup throws, and the label then reads "Version -
        // vversion not found".
        String version = "version not found";
        try {
            // Looks up this app's own package; GET_ACTIVITIES adds activity details, but only
            // versionName is read.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The prefix and the value are joined with no space between them, and a null versionName
        // would append as the text "null".
        binding.version.setText(new StringBuilder("Version - v").append(version).toString());

        MobileAds.initialize(this, new ReadItAdListener(this));
        binding.adContainer.post(new ReadItAdLoader(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The home arrow behaves as back and is reported as handled, while other items go to
            // the default handling.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
