/*
 * Reads the active network on each broadcast and forwards whether it is connected to whichever
 * listener the static field holds at that moment.
 */
package com.zalvatra.collection.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the current listener, on every connectivity broadcast, whether the device is connected.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Holds one listener at a time: setting it replaces the previous one, and while it is null,
     * broadcasts are ignored.
     */
    public static ConnectivityListener connectivityListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (connectivityListener != null) {
            // A null active network gives false, as does a network that is not connected.
            connectivityListener.setContentVisible(networkInfo != null && networkInfo.isConnected());
        }
    }

    public interface ConnectivityListener {
        void setContentVisible(Boolean connected);
    }
}
