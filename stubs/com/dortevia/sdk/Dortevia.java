// Stand-in for the experiments SDK's entry point: no server is reached, so every flag and experiment answers the default its caller passes.
package com.dortevia.sdk;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class Dortevia {

    private static volatile JSONObject userAttributes = new JSONObject();
    private static volatile HashMap<String, Object> options = new HashMap<>();

    private Dortevia() {
    }

    /** Starts the SDK; with no experiments to fetch, loading is over at once and the listener hears so. */
    public static void startDortevia(Context context, String apiKey, HashMap<String, Object> inOptions, int timeoutMillis,
                                     DorteviaExperimentsLoadedListener listener) {
        options = inOptions != null ? new HashMap<>(inOptions) : new HashMap<>();
        com.dortevia.gaur.barracuda("Started");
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

    public static void resetAppUser(DorteviaResetUserListener listener) {
        userAttributes = new JSONObject();
        if (listener != null) {
            listener.finishedResettingUser();
        }
    }

    public static void getRunningFeatureFlags(DorteviaRunningFeatureFlagsListener listener) {
        if (listener != null) {
            listener.runningFeatureFlags(Collections.<String, String>emptyMap());
        }
    }

    public static void getRunningExperimentsAndVariations(DorteviaRunningExperimentsListener listener) {
        if (listener != null) {
            listener.runningExperimentsAndVariation(Collections.<String, String>emptyMap());
        }
    }
}
