/*
 * Wraps a request's own connection callback and sets a growing connect timeout before each
 * attempt. The retry count comes from the RetryState at the request's current endpoint index. The
 * timeout is stored back on the request, so each retry builds on the previous value. Both hooks
 * then forward to the wrapped callback when there is one.
 */
package com.forter.mobile.common;

import com.minotix.cfaflagship.api.CDN;
import com.forter.mobile.common.network.NetworkConfiguration;
import com.forter.mobile.common.network.requests.BaseNetworkRequest;
import com.forter.mobile.fortersdk.HttpsConnectionCallback;

import javax.net.ssl.HttpsURLConnection;

public final class RetryTimeoutCallback extends HttpsConnectionCallback {
    public final CDN cdn;
    public final HttpsConnectionCallback delegate;
    public final BaseNetworkRequest request;

    public RetryTimeoutCallback(CDN cdn,
                                BaseNetworkRequest request) {
        this.cdn = cdn;
        this.request = request;
        // Captured once here, so a callback set on the request afterwards is not forwarded.
        this.delegate = request.mHttpsURLConnectionCallback;
    }

    @Override
    public final void preConnection(HttpsURLConnection httpsURLConnection) {
        NetworkConfiguration networkConfiguration = (NetworkConfiguration) this.cdn.api;
        float timeoutBackoffMultiplier = networkConfiguration.getTimeoutBackoffMultiplier();
        int initialSocketTimeout = networkConfiguration.getInitialSocketTimeout();
        // The entry at mEndpointIndex must be a RetryState, or the cast throws.
        int i = ((RetryState) this.request.mEndpointOptions.get(this.request.mEndpointIndex.get())).getRetryCount().get();
        BaseNetworkRequest baseNetworkRequest = this.request;
        float f = baseNetworkRequest.mCurrentSocketTimeoutMs;
        // A count of 0 resets to the initial timeout, and each positive count grows the stored
        // value by the multiplier. With 10000 and 0.5, attempts get 10000, 15000, then 22500. A
        // negative count keeps the stored value.
        if (i != 0) {
            if (i > 0) {
                f += ((float) f) * timeoutBackoffMultiplier;
            }
        } else {
            f = ((float) initialSocketTimeout);
        }
        baseNetworkRequest.mCurrentSocketTimeoutMs = f;
        // Only the connect timeout is set, rounded to the nearest int.
        httpsURLConnection.setConnectTimeout(Math.round(f));
        networkConfiguration.getMaxRetries();
        HttpsConnectionCallback delegate2 = this.delegate;
        if (delegate2 != null) {
            delegate2.preConnection(httpsURLConnection);
        }
    }

    @Override
    public final void postConnection(HttpsURLConnection httpsURLConnection) {
        HttpsConnectionCallback delegate2 = this.delegate;
        if (delegate2 != null) {
            delegate2.postConnection(httpsURLConnection);
        }
    }
}
