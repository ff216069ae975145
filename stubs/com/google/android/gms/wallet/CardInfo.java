// Stand-in for play-services-wallet's CardInfo (not served): the card a payment was made with.
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class CardInfo {
    private final String cardNetwork;
    private final String cardDetails;
    private final UserAddress billingAddress;

    public CardInfo(String cardNetwork, String cardDetails, UserAddress billingAddress) {
        this.cardNetwork = cardNetwork;
        this.cardDetails = cardDetails;
        this.billingAddress = billingAddress;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardDetails() {
        return cardDetails;
    }

    public UserAddress getBillingAddress() {
        return billingAddress;
    }
}
