// Stand-in for the attribution SDK's tracker. It keeps the app GUID it is configured with and
// reports to no server, so a deep link has no smart link to resolve and comes back as it was given.
package com.kochava.base;

import android.content.Context;

public final class Tracker {
    private static volatile String appGuid;

    private Tracker() {
    }

    public static void configure(Context context, String appGuid) {
        Tracker.appGuid = appGuid;
    }

    public static void processDeeplink(String path, double timeoutSeconds, DeeplinkProcessedListener listener) {
        listener.onDeeplinkProcessed(new Deeplink(path));
    }
}
