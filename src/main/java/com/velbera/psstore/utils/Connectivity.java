/*
 * Reports whether the device is online by asking the system connectivity service, through the
 * stored context, for its active network; nothing is cached between calls.
 */
package com.velbera.psstore.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online.
 */
public class Connectivity {

    private final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which is read as offline.
        return info != null && info.isConnected();
    }
}
