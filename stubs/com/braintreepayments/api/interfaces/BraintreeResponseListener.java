// Stand-in for the Braintree v2 SDK's BraintreeResponseListener (the SDK is not served).
package com.braintreepayments.api.interfaces;

public interface BraintreeResponseListener<T> {
    void onResponse(T response);
}
