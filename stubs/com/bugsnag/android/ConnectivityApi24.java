// Stand-in for the crash-report SDK's network watcher; its callback type is what the app unregisters.
package com.bugsnag.android;

import android.net.ConnectivityManager;

public final class ConnectivityApi24 {
    private ConnectivityApi24() {
    }

    public static class ConnectivityTrackerCallback extends ConnectivityManager.NetworkCallback {
    }
}
