// Stand-in for the Braintree v2 SDK's CardNonce (the SDK is not served).
package com.braintreepayments.api.models;

public class CardNonce extends PaymentMethodNonce {
    public CardNonce(String nonce) {
        super(nonce);
    }
}
