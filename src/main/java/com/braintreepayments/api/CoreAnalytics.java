package com.braintreepayments.api;

import org.jetbrains.annotations.NotNull;

/**
 * Names of analytics events reported by the SDK core.
 */
public final class CoreAnalytics {
    /**
     * A shared instance; the class holds only constants.
     */
    @NotNull
    public static final CoreAnalytics INSTANCE = new CoreAnalytics(0);
    /**
     * The event name used to report API request latency.
     */
    @NotNull
    public static final String apiRequestLatency = "core:api-request-latency";

    public CoreAnalytics() {}

    // Used to create INSTANCE; the argument is ignored.
    public CoreAnalytics(int i) {}
}
