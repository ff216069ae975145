// Stand-in for the experiments SDK's entry point: no server is reached, so every flag and experiment answers the default its caller passes.
package com.taplytics.sdk;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class Taplytics {

    private static volatile JSONObject userAttributes = new JSONObject();
    private static volatile HashMap<String, Object> options = new HashMap<>();

    private Taplytics() {
    }

    /** Starts the SDK; with no experiments to fetch, loading is over at once and the listener hears so. */
    public static void startTaplytics(Context context, String apiKey, HashMap<String, Object> inOptions, int timeoutMillis,
                                     TaplyticsExperimentsLoadedListener listener) {
        options = inOptions != null ? new HashMap<>(inOptions) : new HashMap<>();
        com.taplytics.gaur.barracuda("Started");
        if (listener != null) {
            listener.loaded();
        }
    }

    /** Whether the start options list {@code feature} under "disable". */
    public static boolean isDisabled(String feature) {
        Object disabled = options.get("disable");
        return disabled instanceof List && ((List<?>) disabled).contains(feature);
    }

    public static boolean featureFlagEnabled(String key) {
        return featureFlagEnabled(key, false);
    }

    public static boolean featureFlagEnabled(String key, boolean defaultValue) {
        return defaultValue;
    }

    public static void setUserAttributes(JSONObject attributes) {
        userAttributes = attributes != null ? attributes : new JSONObject();
    }

    public static void resetAppUser(TaplyticsResetUserListener listener) {
        userAttributes = new JSONObject();
        if (listener != null) {
            listener.finishedResettingUser();
        }
    }

    public static void getRunningFeatureFlags(TaplyticsRunningFeatureFlagsListener listener) {
        if (listener != null) {
            listener.runningFeatureFlags(Collections.<String, String>emptyMap());
        }
    }

    public static void getRunningExperimentsAndVariations(TaplyticsRunningExperimentsListener listener) {
        if (listener != null) {
            listener.runningExperimentsAndVariation(Collections.<String, String>emptyMap());
        }
    }
}
