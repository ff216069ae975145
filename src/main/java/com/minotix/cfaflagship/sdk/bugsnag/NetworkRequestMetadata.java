package com.minotix.cfaflagship.sdk.bugsnag;

import java.util.LinkedHashMap;

/**
 * Mutable holder for metadata captured throughout the lifecycle of a network request.
 */
public final class NetworkRequestMetadata {
    /**
     * startTime is fixed at construction. The remaining fields are filled in later as the request
     * progresses.
     */
    public final long startTime;
    public final LinkedHashMap extraHeaders;
    public int status;
    public boolean cacheHit;
    public boolean cacheConditionalHit;
    public long requestBodyCount;
    public long responseBodyCount;

    public NetworkRequestMetadata(long startTime) {
        this.startTime = startTime;
        // A LinkedHashMap keeps extra headers in the order they were added.
        this.extraHeaders = new LinkedHashMap();
    }
}
