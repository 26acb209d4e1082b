/*
 * Shows one recipe's name and description, taken from the launching intent's extras, and picks a
 * header image from the category key. It also sets up a toolbar with an up button and a share
 * button. Ads SDK setup and the ad load are handed to helper objects that receive this activity.
 * The adView field starts null, and the lifecycle overrides forward resume, pause and destroy to
 * it only after something assigns it.
 */
package com.zalvatra.collection.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.databinding.ActivityDetailsBinding;
import app.listeners.BackClickListener;
import app.listeners.BaseActivity;
import app.listeners.DetailsAdListener;
import app.listeners.DetailsAdLoader;
import app.listeners.ShareClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.zalvatra.collection.R;

public class DetailsActivity extends BaseActivity {

    public AdView adView;
    public ActivityDetailsBinding binding;
    public Intent intent;
    /**
     * These fields are filled from the extras "_key", "_name" and "_description"; getStringExtra
     * gives null for any extra that was not supplied.
     */
    public String key, name, description;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        intent = getIntent();
        key = intent.getStringExtra("_key");
        name = intent.getStringExtra("_name");
        description = intent.getStringExtra("_description");

        binding.name.setText(name);
        binding.description.setText(description);

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        // This call comes right after setSupportActionBar, so the action bar returned here is the
        // toolbar that was just installed.
        actionBar.setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new BackClickListener(this));

        binding.headerTitle.setTitle(getString(R.string.app_name));

        // Matching ignores case, so "Soup" and "SOUP" both pick soup_app. A key that matches none
        // of the eight names leaves the header image as the layout sets it.
        if (key.equalsIgnoreCase("south_indian"))
            binding.headerImage.setImageResource(R.drawable.south_indian_app);
        else if (key.equalsIgnoreCase("chinese"))
            binding.headerImage.setImageResource(R.drawable.chinese_app);
        else if (key.equalsIgnoreCase("sauce"))
            binding.headerImage.setImageResource(R.drawable.sauce_app);
        else if (key.equalsIgnoreCase("soup"))
            binding.headerImage.setImageResource(R.drawable.soup_app);
        else if (key.equalsIgnoreCase("rice"))
            binding.headerImage.setImageResource(R.drawable.rice_app);
        else if (key.equalsIgnoreCase("papad"))
            binding.headerImage.setImageResource(R.drawable.papad_app);
        else if (key.equalsIgnoreCase("raita"))
            binding.headerImage.setImageResource(R.drawable.raita_app);
        else if (key.equalsIgnoreCase("drinks"))
            binding.headerImage.setImageResource(R.drawable.drinks_app);

        binding.share.setOnClickListener(new ShareClickListener(this));
        MobileAds.initialize(this, new DetailsAdListener(this));
        // Posting to adContainer runs the loader on the UI thread after this onCreate pass, once
        // the container is attached, instead of running it during creation.
        binding.adContainer.post(new DetailsAdLoader(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // adView stays null until it is assigned elsewhere, so every lifecycle hook checks it
        // first.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // Ad work stops before super.onPause, the reverse of onResume, where it restarts only
        // after super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The ad is destroyed before the superclass tears down the activity.
            adView.destroy();
        }
        super.onDestroy();
    }
}
