// Stand-in for the crash-report SDK's client: keeps metadata, breadcrumbs and feature flags on the device and hands each report to its callbacks; nothing is uploaded.
package com.bugsnag.android;

import android.content.Context;
import android.util.Log;

import com.bugsnag.android.internal.ImmutableConfig;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Client {
    private static final int MAX_BREADCRUMBS = 100;

    private final ImmutableConfig config;
    private final List<OnErrorCallback> onErrorCallbacks = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, Object>> metadata = new LinkedHashMap<>();
    private final Map<String, String> featureFlags = new LinkedHashMap<>();
    private final ArrayDeque<String> breadcrumbs = new ArrayDeque<>();
    private volatile String context;

    Client(Context appContext, Configuration configuration) {
        this.config = new ImmutableConfig();
        for (Plugin plugin : configuration.getPlugins()) {
            plugin.load(this);
        }
    }

    public ImmutableConfig getConfig() {
        return config;
    }

    public void addOnError(OnErrorCallback onError) {
        onErrorCallbacks.add(onError);
    }

    public void markLaunchCompleted() {
        // nothing is reported, so there is no launch state to close
    }

    public void notify(Throwable exception) {
        notify(exception, null);
    }

    public void notify(Throwable exception, OnErrorCallback onError) {
        Event event;
        synchronized (this) {
            event = new Event(Severity.WARNING, metadata);
        }
        for (OnErrorCallback callback : onErrorCallbacks) {
            if (!callback.onError(event)) {
                return;
            }
        }
        if (onError != null && !onError.onError(event)) {
            return;
        }
        Log.w("CrashReport", "Not uploaded (" + event.getSeverity() + "): " + exception);
    }

    public synchronized void addMetadata(String section, String key, Object value) {
        Map<String, Object> values = metadata.get(section);
        if (values == null) {
            values = new LinkedHashMap<>();
            metadata.put(section, values);
        }
        values.put(key, value);
    }

    public synchronized void leaveBreadcrumb(String message, Map<String, Object> breadcrumbMetadata, BreadcrumbType type) {
        if (config.shouldDiscardBreadcrumb(type)) {
            return;
        }
        breadcrumbs.addLast(type + ": " + message + " " + breadcrumbMetadata);
        if (breadcrumbs.size() > MAX_BREADCRUMBS) {
            breadcrumbs.removeFirst();
        }
    }

    /**
     * Flags are kept here but never copied into an Event, unlike the SDK, which attaches the
     * current feature flags to each report.
     */
    public synchronized void addFeatureFlag(String name, String variant) {
        featureFlags.put(name, variant);
    }

    public synchronized void clearFeatureFlag(String name) {
        featureFlags.remove(name);
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * Only the id is kept, as an entry in a "user" metadata section; email and name are ignored,
     * whereas the SDK keeps all three as the user attached to later reports.
     */
    public void setUser(String id, String email, String name) {
        addMetadata("user", "id", id);
    }
}
