// Stand-in for the Braintree v2 SDK's LocalPaymentResult (the SDK is not served).
package com.braintreepayments.api.models;

public class LocalPaymentResult extends PaymentMethodNonce {
    public LocalPaymentResult(String nonce) {
        super(nonce);
    }
}
