package com.zalvatra.collection.utils;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * The application: keeps its instance and has ConnectivityReceiver hear every connectivity change
 * while the process runs.
 */
public class AppController extends Application {

    public static AppController instance;

    /**
     * Returns null until onCreate has run, since that is the only place instance is set.
     */
    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The filter accepts only the connectivity change action, so each such broadcast reaches
        // ConnectivityReceiver.onReceive.
        registerReceiver(new ConnectivityReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
