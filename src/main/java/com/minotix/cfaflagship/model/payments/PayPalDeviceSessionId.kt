/*
 * Gives a session ID string its own type, usually without a runtime wrapper object.
 */
package com.minotix.cfaflagship.model.payments

@JvmInline
value class PayPalDeviceSessionId(val value: String)
