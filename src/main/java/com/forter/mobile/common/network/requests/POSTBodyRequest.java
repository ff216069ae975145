/*
 * Request that carries a JSON body in mRequestBody and always passes request type 2 to the base,
 * whichever constructor is used.
 */
package com.forter.mobile.common.network.requests;

import com.forter.mobile.common.ContinuationResponseListener;
import com.forter.mobile.common.network.INetworkResponseListener;

import java.util.List;

import org.json.JSONObject;

public final class POSTBodyRequest extends BaseNetworkRequest {
    public final JSONObject mRequestBody;

    public POSTBodyRequest(String url, JSONObject requestBody, ContinuationResponseListener resultListener) {
        super(2, url, resultListener);
        this.mRequestBody = requestBody;
    }

    /**
     * List form: the endpoint options become the base's retry list and the connection callback is
     * null.
     */
    public POSTBodyRequest(List urls, JSONObject requestBody, INetworkResponseListener resultListener) {
        super(2, urls, resultListener, null);
        this.mRequestBody = requestBody;
    }
}
