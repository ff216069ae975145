// Stand-in for the Braintree v2 SDK's PostalAddress (the SDK is not served).
package com.braintreepayments.api.models;

public class PostalAddress {
    private final String postalCode;

    public PostalAddress(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
