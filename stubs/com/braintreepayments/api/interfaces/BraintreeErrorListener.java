// Stand-in for the Braintree v2 SDK's BraintreeErrorListener (the SDK is not served).
package com.braintreepayments.api.interfaces;

public interface BraintreeErrorListener extends BraintreeListener {
    void onError(Exception error);
}
