// Stand-in for the Braintree v2 SDK's GooglePaymentCardNonce (the SDK is not served).
package com.braintreepayments.api.models;

public class GooglePaymentCardNonce extends PaymentMethodNonce {
    public GooglePaymentCardNonce(String nonce) {
        super(nonce);
    }
}
