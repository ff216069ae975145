/*
 * Tracks feature usage for one context and SDK instance, with a dirty flag and an
 * insertion-ordered map of usage entries.
 */
package com.moengage.core.internal.featureusage;

import android.content.Context;

import com.launchdarkly.logging.LDLogger;
import com.moengage.core.internal.model.SdkInstance;

import java.util.LinkedHashMap;

public final class FeaturesUsageTracker {
    public static final LDLogger instanceProvider = new LDLogger(10);
    /**
     * Starts false.
     */
    public boolean hasUsageInfoUpdated;
    public final SdkInstance sdkInstance;
    public final Context context;
    /**
     * Starts empty; LinkedHashMap keeps entries in insertion order when iterated.
     */
    public final LinkedHashMap usageInfos;

    public FeaturesUsageTracker(Context context, SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
        this.context = context;
        this.usageInfos = new LinkedHashMap();
    }
}
