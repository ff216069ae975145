// Stand-in for the Braintree v2 SDK's VisaCheckoutNonce (the SDK is not served).
package com.braintreepayments.api.models;

public class VisaCheckoutNonce extends PaymentMethodNonce {
    public VisaCheckoutNonce(String nonce) {
        super(nonce);
    }
}
