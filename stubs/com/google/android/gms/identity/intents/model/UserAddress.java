// Stand-in for play-services-identity's UserAddress (not served): the billing address of a card.
package com.google.android.gms.identity.intents.model;

public final class UserAddress {
    private final String postalCode;

    public UserAddress(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
