/*
 * Shows the privacy policy in a WebView when a network connection is active at creation, and an
 * offline layout otherwise. The activity registers itself in ConnectivityReceiver's static
 * listener slot and clears that slot on destroy only if it still holds it. setContentVisible
 * switches between the two layouts. The back key steps back through web history before leaving,
 * while the toolbar home arrow calls onBackPressed directly and so skips that history. Ads follow
 * the same helper pattern as the other screens.
 */
package com.zalvatra.collection.activities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.databinding.ActivityPrivacypolicyBinding;
import app.listeners.BaseActivity;
import app.listeners.PrivacyAdListener;
import app.listeners.PrivacyAdLoader;
import app.listeners.PrivacyLongClickListener;
import app.listeners.PrivacyWebViewClient;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.zalvatra.collection.R;
import com.zalvatra.collection.utils.AppController;
import com.zalvatra.collection.utils.ConnectivityReceiver;

public class PrivacyPolicyActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityListener {

    public AdView adView;
    public ActivityPrivacypolicyBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacypolicy);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // throw null raises a NullPointerException, so creation stops here when there is no
        // AppController instance.
        if (AppController.getInstance() == null) {
            throw null;
        }
        // The slot holds only one listener, so a later activity that registers replaces this one.
        ConnectivityReceiver.connectivityListener = this;

        binding.toolbar.setTitle("Privacy Policy");

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
        }

        binding.webView.setLongClickable(false);
        binding.webView.setOnLongClickListener(new PrivacyLongClickListener(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A fully transparent background lets the layout's own background show behind the page.
        binding.webView.setBackgroundColor(0x00000000);
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // disconnected here. The check runs only once, at creation.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        setContentVisible((networkInfo != null && networkInfo.isConnected()));

        MobileAds.initialize(this, new PrivacyAdListener(this));
        binding.adContainer.post(new PrivacyAdLoader(this));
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
        // The slot is cleared only while it still points here, so a newer instance that registered
        // afterwards keeps its registration.
        if (ConnectivityReceiver.connectivityListener == this) {
            ConnectivityReceiver.connectivityListener = null;
        }
        super.onDestroy();
    }

    /**
     * When connected, the progress bar and WebView are shown and the WebViewClient is installed
     * before loadUrl, so the client sees this load; otherwise both are hidden and only the offline
     * layout is visible.
     */
    public final void setContentVisible(Boolean connected) {
        if (connected) {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.webView.setVisibility(View.VISIBLE);
            binding.webView.setWebViewClient(new PrivacyWebViewClient(this));
            binding.webView.loadUrl("https://recipes-app.example/privacy-policy");
            binding.internetOff.offLayout.setVisibility(View.GONE);
        } else {
            binding.progressBar.setVisibility(View.GONE);
            binding.webView.setVisibility(View.GONE);
            binding.internetOff.offLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home arrow calls onBackPressed directly and does not pass through onKeyDown, so it
        // leaves without stepping through web history.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key moves through the WebView's history first; only when no history is left
        // does it fall through to the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
