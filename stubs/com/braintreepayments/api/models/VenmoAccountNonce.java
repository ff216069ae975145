// Stand-in for the Braintree v2 SDK's VenmoAccountNonce (the SDK is not served).
package com.braintreepayments.api.models;

public class VenmoAccountNonce extends PaymentMethodNonce {
    public VenmoAccountNonce(String nonce) {
        super(nonce);
    }
}
