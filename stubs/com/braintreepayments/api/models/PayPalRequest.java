// Stand-in for the Braintree v2 SDK's PayPalRequest (the SDK is not served): the options of a PayPal request.
package com.braintreepayments.api.models;

public class PayPalRequest {
    private String localeCode;

    public PayPalRequest localeCode(String localeCode) {
        this.localeCode = localeCode;
        return this;
    }

    public String getLocaleCode() {
        return localeCode;
    }
}
