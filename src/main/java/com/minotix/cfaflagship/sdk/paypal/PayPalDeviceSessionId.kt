/*
 * Gives a device session id string its own inlined, type-safe wrapper.
 */
package com.minotix.cfaflagship.sdk.paypal

@JvmInline
value class PayPalDeviceSessionId(val value: String)
