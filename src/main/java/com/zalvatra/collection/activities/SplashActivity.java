/*
 * Shows the splash layout with the screen kept on, then after 3000 ms runs SplashLaunchRunnable on
 * a Handler bound to the looper of the thread that ran onCreate.
 */
package com.zalvatra.collection.activities;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import app.listeners.BaseActivity;
import app.listeners.SplashLaunchRunnable;

import com.zalvatra.collection.R;

public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        new Handler().postDelayed(new SplashLaunchRunnable(this),3000);
    }
}
