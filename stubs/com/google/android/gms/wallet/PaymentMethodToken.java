// Stand-in for play-services-wallet's PaymentMethodToken (not served): the gateway token of a payment.
package com.google.android.gms.wallet;

public final class PaymentMethodToken {
    private final String token;

    public PaymentMethodToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
