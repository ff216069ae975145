// Stand-in for the Braintree v2 SDK's PayPal (the SDK and its payment service are not available): every request is refused.
package com.braintreepayments.api;

import com.braintreepayments.api.models.PayPalRequest;

public class PayPal {

    private PayPal() {
    }

    /** Answers the fragment's error listeners: PayPal payments are not available. */
    public static void requestBillingAgreement(BraintreeFragment fragment, PayPalRequest request) {
        fragment.postError(new UnsupportedOperationException("PayPal payments are not available"));
    }
}
