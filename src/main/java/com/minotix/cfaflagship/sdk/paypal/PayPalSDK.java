package com.minotix.cfaflagship.sdk.paypal;

/**
 * Declares no methods; it only names a type.
 */
public interface PayPalSDK {
}
