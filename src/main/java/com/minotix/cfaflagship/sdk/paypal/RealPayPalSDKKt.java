/*
 * Holds one public string constant named as a PayPal browser-handoff URL scheme.
 */
package com.minotix.cfaflagship.sdk.paypal;

import org.jetbrains.annotations.NotNull;

public final class RealPayPalSDKKt {
    @NotNull
    public static final String PAYPAL_BROWSER_HANDOFF_URL_SCHEME = "minotix-paypal-browser-handoff";
}
