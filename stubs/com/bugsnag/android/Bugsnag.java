// Stand-in for the crash-report SDK's entry point: reports run their callbacks on the device and are not uploaded.
package com.bugsnag.android;

import android.content.Context;

import java.util.Map;

public final class Bugsnag {
    private static volatile Client client;

    private Bugsnag() {
    }

    public static Client start(Context context, Configuration config) {
        synchronized (Bugsnag.class) {
            if (client == null) {
                client = new Client(context, config);
            }
            return client;
        }
    }

    public static Client getClient() {
        if (client == null) {
            throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
        }
        return client;
    }

    public static void markLaunchCompleted() {
        getClient().markLaunchCompleted();
    }

    public static void notify(Throwable exception, OnErrorCallback onError) {
        getClient().notify(exception, onError);
    }

    public static void addMetadata(String section, String key, Object value) {
        getClient().addMetadata(section, key, value);
    }

    public static void leaveBreadcrumb(String message, Map<String, Object> metadata, BreadcrumbType type) {
        getClient().leaveBreadcrumb(message, metadata, type);
    }

    public static void addFeatureFlag(String name, String variant) {
        getClient().addFeatureFlag(name, variant);
    }

    public static void clearFeatureFlag(String name) {
        getClient().clearFeatureFlag(name);
    }

    public static void setContext(String context) {
        getClient().setContext(context);
    }

    public static void setUser(String id, String email, String name) {
        getClient().setUser(id, email, name);
    }
}
