// Stand-in for the feature-flag client: no flag service is reached, so every evaluation answers the default its caller passes.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.LDValue;

import java.io.Closeable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;

public class LDClient implements Closeable {
    private final LDConfig config;
    private volatile LDContext context;
    private final Map<String, Set<FeatureFlagChangeListener>> flagListeners = new ConcurrentHashMap<>();
    private final Set<LDStatusListener> statusListeners = new CopyOnWriteArraySet<>();

    private LDClient(LDConfig config, LDContext context) {
        this.config = config;
        this.context = context;
    }

    public static LDClient init(Application application, LDConfig config, LDContext context, int startWaitSeconds) {
        return new LDClient(config, context);
    }

    public boolean boolVariation(String flagKey, boolean defaultValue) {
        return defaultValue;
    }

    public int intVariation(String flagKey, int defaultValue) {
        return defaultValue;
    }

    public double doubleVariation(String flagKey, double defaultValue) {
        return defaultValue;
    }

    public String stringVariation(String flagKey, String defaultValue) {
        return defaultValue;
    }

    public LDValue jsonValueVariation(String flagKey, LDValue defaultValue) {
        return LDValue.normalize(defaultValue);
    }

    /** Switches to {@code newContext}; with no flag service to ask, the switch is done at once. */
    public Future<Void> identify(LDContext newContext) {
        context = newContext;
        return CompletableFuture.completedFuture(null);
    }

    public void registerFeatureFlagListener(String flagKey, FeatureFlagChangeListener listener) {
        flagListeners.computeIfAbsent(flagKey, key -> new CopyOnWriteArraySet<>()).add(listener);
    }

    public void unregisterFeatureFlagListener(String flagKey, FeatureFlagChangeListener listener) {
        Set<FeatureFlagChangeListener> listeners = flagListeners.get(flagKey);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public void registerStatusListener(LDStatusListener listener) {
        statusListeners.add(listener);
    }

    @Override
    public void close() {
        flagListeners.clear();
        statusListeners.clear();
    }
}
