/*
 * Holds the card-type strings named for Apple Pay, Google Pay, OnePay and PayPal; the OnePay type
 * is the string giftcard.
 */
package com.minotix.cfaflagship.api.payments;

import org.jetbrains.annotations.NotNull;

public final class PaymentApiMapperKt {
    @NotNull
    public static final String CARD_TYPE_APPLE_PAY = "applepaywallet";
    @NotNull
    public static final String CARD_TYPE_GOOGLE_PAY = "googlepaywallet";
    @NotNull
    public static final String CARD_TYPE_ONE_PAY = "giftcard";
    @NotNull
    public static final String CARD_TYPE_PAY_PAL = "paypal";
}
