/*
 * Shared state for a network request: a type code, headers, a result listener, an optional
 * connection callback and an ordered list of endpoint options. mEndpointIndex picks which option
 * getUrl resolves, so advancing it moves the request to the next endpoint.
 */
package com.forter.mobile.common.network.requests;

import com.forter.mobile.common.RetryState;
import com.forter.mobile.common.network.INetworkResponseListener;
import com.forter.mobile.fortersdk.HttpsConnectionCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

public abstract class BaseNetworkRequest {
    public final int mRequestType;
    public final HashMap mHeaders;
    public final INetworkResponseListener mResultListener;
    public final HttpsConnectionCallback mHttpsURLConnectionCallback;

    public final List mEndpointOptions;

    /**
     * Reads the option at the current index; a kind-0 option holds a Function0 invoked on every
     * call, any other kind holds the URL string itself. An index past the list end throws from
     * List.get.
     */
    public final String getUrl() {
        RetryState endpoint = (RetryState) mEndpointOptions.get(this.mEndpointIndex.get());
        String url;
        switch (endpoint.kind) {
            case 0:
                // the endpoint is resolved lazily
                url = (String) ((Function0) endpoint.value).invoke();
                break;
            default:
                url = (String) endpoint.value;
                break;
        }
        return url;
    }

    public final AtomicInteger mEndpointIndex;
    /**
     * Starts at 0.0; this class does not set it afterwards.
     */
    public float mCurrentSocketTimeoutMs;

    public BaseNetworkRequest(int requestType, List endpointOptions, INetworkResponseListener resultListener, HttpsConnectionCallback httpsURLConnectionCallback) {
        this.mRequestType = requestType;
        this.mHeaders = new HashMap();
        this.mEndpointIndex = new AtomicInteger(0);
        UUID.randomUUID().toString().substring(6);
        this.mCurrentSocketTimeoutMs = 0.0F;
        this.mEndpointOptions = endpointOptions;
        this.mResultListener = resultListener;
        this.mHttpsURLConnectionCallback = httpsURLConnectionCallback;
    }

    public BaseNetworkRequest(int requestType, String url, INetworkResponseListener resultListener) {
        // Wraps the one URL in a mutable single-element list and passes no connection callback.
        this(requestType, new ArrayList(Collections.singleton(new RetryState(url))), resultListener, null);
    }
}
