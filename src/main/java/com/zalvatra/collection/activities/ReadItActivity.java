package com.zalvatra.collection.activities;

import a.v.u;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import app.databinding.ActivityReadItBinding;
import app.listeners.BaseActivity;
import app.listeners.ReadItAdListener;
import app.listeners.ReadItAdLoader;

import b.d.b.b.a.h;

import com.zalvatra.collection.R;

/**
 * Info screen that shows the installed version name.
 */
public class ReadItActivity extends BaseActivity {

    public h adHelper;

    public ActivityReadItBinding binding;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = a.k.e.a(this, R.layout.activity_readit);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        u(binding.q);

        a.b.k.a_2 ab = r();
        if (ab != null) {
            ab.r(true);
            ab.m(true);
            ab.n(true);
            ab.o(true);
        }

        // This fallback stays when the lookup fails, e.g. "Version - v1.2" normally, or "Version -
        // vversion not found" on failure.
        String version = "version not found";
        try {
            // Looks up this app's own package. NameNotFoundException is checked, so it must still
            // be caught.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 1);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.r.setText(new StringBuilder("Version - v").append(version).toString());

        u.u(this, new ReadItAdListener(this));
        binding.adContainer.post(new ReadItAdLoader(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad is resumed after super.onResume and paused before super.onPause.
        if (adHelper != null) {
            adHelper.d();
        }
    }

    @Override
    public void onPause() {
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
