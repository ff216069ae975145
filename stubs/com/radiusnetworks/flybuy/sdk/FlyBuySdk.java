// Stand-in for the FlyBuy SDK (the vendor service is not available here): keeps the signed-in user and the tracked orders in memory and knows no sites.
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FlyBuySdk {
    /** Gets null on success, else the error. */
    public interface Callback {
        void onResult(SdkError error);
    }

    private static boolean configured;
    private static String userId;
    private static final Set<String> trackedOrders = new LinkedHashSet<>();

    private FlyBuySdk() {
    }

    public static synchronized void configure(Context context, boolean debugMode) {
        configured = true;
    }

    public static synchronized void login(String user, Callback callback) {
        if (!configured) {
            callback.onResult(new SdkError("Not configured"));
            return;
        }
        userId = user;
        callback.onResult(null);
    }

    public static synchronized void logout(Callback callback) {
        userId = null;
        trackedOrders.clear();
        callback.onResult(null);
    }

    /** No site is known here, so every lookup misses. */
    public static boolean hasSite(String partnerIdentifier) {
        return false;
    }

    public static synchronized void startTracking(String orderId, String partnerIdentifier, Callback callback) {
        if (userId == null) {
            callback.onResult(new SdkError("No user is signed in"));
            return;
        }
        trackedOrders.add(orderId);
        callback.onResult(null);
    }

    public static synchronized void stopTracking(String orderId, Callback callback) {
        trackedOrders.remove(orderId);
        callback.onResult(null);
    }

    public static synchronized void stopTrackingAll(Callback callback) {
        trackedOrders.clear();
        callback.onResult(null);
    }
}
