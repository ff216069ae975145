/*
 * Adds no fields or behaviour to BaseNetworkRequest: both constructors forward their arguments
 * unchanged, one taking an endpoint list and connection callback, the other a single URL.
 */
package com.forter.mobile.common.network.requests;

import com.forter.mobile.common.network.INetworkResponseListener;
import com.forter.mobile.fortersdk.HttpsConnectionCallback;

import java.util.List;

public final class GETSimpleRequest extends BaseNetworkRequest {

    public GETSimpleRequest(int requestType, List endpointOptions, INetworkResponseListener resultListener, HttpsConnectionCallback httpsURLConnectionCallback) {
        super(requestType, endpointOptions, resultListener, httpsURLConnectionCallback);
    }

    public GETSimpleRequest(int requestType, String url, INetworkResponseListener resultListener) {
        super(requestType, url, resultListener);
    }
}
