/*
 * Inline wrapper that gives a device session id string its own type.
 */
package com.minotix.cfaflagship.sdk.paypal.model

@JvmInline
value class PayPalDeviceSessionId(val value: String)
