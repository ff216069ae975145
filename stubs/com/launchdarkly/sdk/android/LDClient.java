// Stand-in for the feature-flag client: the flag service is the stand-in backend (GET services/flags at the app's
// backend setting), whose flags the client evaluates for its context; a flag it doesn't serve answers the caller's default.
package com.launchdarkly.sdk.android;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.LDValueType;
import com.minotix.cfaflagship.networking.Environment;

import java.io.Closeable;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class LDClient implements Closeable {
    private final LDConfig config;
    private volatile LDContext context;
    private final Map<String, Set<FeatureFlagChangeListener>> flagListeners = new ConcurrentHashMap<>();
    private final Set<LDStatusListener> statusListeners = new CopyOnWriteArraySet<>();
    /** The flag values for the current context, once the flag service has answered. */
    private volatile CompletableFuture<Map<String, LDValue>> values;

    private LDClient(LDConfig config, LDContext context) {
        this.config = config;
        this.context = context;
        this.values = CompletableFuture.supplyAsync(() -> fetch(context));
    }

    public static LDClient init(Application application, LDConfig config, LDContext context, int startWaitSeconds) {
        return new LDClient(config, context);
    }

    /**
     * The served flags with, over them, the values served for the key of each of the context's parts; none when
     * the service can't be reached.
     */
    private Map<String, LDValue> fetch(LDContext context) {
        Map<String, LDValue> out = new HashMap<>();
        try (InputStream in = new URL(Environment.getBackendBaseUrl() + "services/flags").openStream()) {
            LDValue served = LDValue.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            putAll(out, served.get("flags"));
            int parts = context.isMultiple() ? context.getIndividualContextCount() : 1;
            for (int i = 0; i < parts; i++) {
                putAll(out, served.get("contexts").get((context.isMultiple() ? context.getIndividualContext(i) : context).getKey()));
            }
        } catch (Exception e) {
            for (LDStatusListener listener : statusListeners) {
                listener.onInternalFailure(new LDFailure("Flags not fetched", e, LDFailure.FailureType.NETWORK_FAILURE));
            }
        }
        return out;
    }

    private static void putAll(Map<String, LDValue> out, LDValue flags) {
        for (String key : flags.keys()) out.put(key, flags.get(key));
    }

    /** The served value of {@code flagKey}, waiting for the flag service's first answer. */
    private LDValue value(String flagKey) {
        try {
            return values.get(10, TimeUnit.SECONDS).getOrDefault(flagKey, LDValue.ofNull());
        } catch (Exception e) {
            return LDValue.ofNull();
        }
    }

    public boolean boolVariation(String flagKey, boolean defaultValue) {
        LDValue value = value(flagKey);
        return value.getType() == LDValueType.BOOLEAN ? value.booleanValue() : defaultValue;
    }

    public int intVariation(String flagKey, int defaultValue) {
        LDValue value = value(flagKey);
        return value.isNumber() ? value.intValue() : defaultValue;
    }

    public double doubleVariation(String flagKey, double defaultValue) {
        LDValue value = value(flagKey);
        return value.isNumber() ? value.doubleValue() : defaultValue;
    }

    public String stringVariation(String flagKey, String defaultValue) {
        LDValue value = value(flagKey);
        return value.isString() ? value.stringValue() : defaultValue;
    }

    public LDValue jsonValueVariation(String flagKey, LDValue defaultValue) {
        LDValue value = value(flagKey);
        return value.isNull() ? LDValue.normalize(defaultValue) : value;
    }

    /**
     * Switches to {@code newContext}: the future completes once its flags are fetched, and the listeners of each
     * flag whose value changed are told so on the main thread.
     */
    public Future<Void> identify(LDContext newContext) {
        context = newContext;
        CompletableFuture<Map<String, LDValue>> before = values;
        CompletableFuture<Map<String, LDValue>> after = CompletableFuture.supplyAsync(() -> fetch(newContext));
        values = after;
        return after.thenAcceptBoth(before.exceptionally(e -> new HashMap<>()), (now, old) -> {
            Set<String> keys = new HashSet<>(now.keySet());
            keys.addAll(old.keySet());
            for (String key : keys) {
                if (now.getOrDefault(key, LDValue.ofNull()).equals(old.getOrDefault(key, LDValue.ofNull()))) continue;
                for (FeatureFlagChangeListener listener : flagListeners.getOrDefault(key, Set.of())) {
                    new Handler(Looper.getMainLooper()).post(() -> listener.onFeatureFlagChange(key));
                }
            }
        });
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
