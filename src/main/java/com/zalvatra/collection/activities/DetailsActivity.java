package com.zalvatra.collection.activities;

import a.v.u;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.ActivityDetailsBinding;
import app.listeners.BackClickListener;
import app.listeners.BaseActivity;
import app.listeners.DetailsAdListener;
import app.listeners.DetailsAdLoader;
import app.listeners.ShareClickListener;

import b.d.b.b.a.h;

import com.zalvatra.collection.R;

/**
 * Shows one recipe category: its name and description from the launching Intent, and a header
 * image chosen by "_key".
 */
public class DetailsActivity extends BaseActivity {

    public h adHelper;
    public ActivityDetailsBinding binding;
    public Intent intent;
    public String key, name, description;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = a.k.e.a(this, R.layout.activity_details);

        // Keeps the screen on while this window is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        intent = getIntent();
        key = intent.getStringExtra("_key");
        name = intent.getStringExtra("_name");
        description = intent.getStringExtra("_description");

        binding.v.setText(name);
        binding.u.setText(description);

        u(binding.t);

        a.b.k.a_2 actionBar = r();
        actionBar.m(true);
        binding.t.setNavigationOnClickListener(new BackClickListener(this));

        binding.q.setTitle(getString(R.string.app_name));

        // The launching Intent must carry "_key", because equalsIgnoreCase is called on it
        // directly. Matching ignores case, and a key matching none of these leaves the image
        // unset.
        if (key.equalsIgnoreCase("south_indian"))
            binding.s.setImageResource(R.drawable.south_indian_app);
        else if (key.equalsIgnoreCase("chinese"))
            binding.s.setImageResource(R.drawable.chinese_app);
        else if (key.equalsIgnoreCase("sauce"))
            binding.s.setImageResource(R.drawable.sauce_app);
        else if (key.equalsIgnoreCase("soup"))
            binding.s.setImageResource(R.drawable.soup_app);
        else if (key.equalsIgnoreCase("rice"))
            binding.s.setImageResource(R.drawable.rice_app);
        else if (key.equalsIgnoreCase("papad"))
            binding.s.setImageResource(R.drawable.papad_app);
        else if (key.equalsIgnoreCase("raita"))
            binding.s.setImageResource(R.drawable.raita_app);
        else if (key.equalsIgnoreCase("drinks"))
            binding.s.setImageResource(R.drawable.drinks_app);

        binding.r.setOnClickListener(new ShareClickListener(this));
        u.u(this, new DetailsAdListener(this));
        // Posted to the view, so the ad load runs after onCreate returns.
        binding.adContainer.post(new DetailsAdLoader(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // adHelper stays null until it is assigned elsewhere, so every lifecycle hook checks it
        // first.
        if (adHelper != null) {
            adHelper.d();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, as it is destroyed before super.onDestroy.
        if (adHelper != null) {
            adHelper.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adHelper != null) {
            adHelper.a();
        }
        super.onDestroy();
    }
}
