package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.sdk.paypal.model.PayPalDeviceSessionId

/**
 * Unlike the parcelable order models, this is not Parcelable; nonce (a PayPal purchase token) and
 * deviceSessionId may be absent.
 */
data class OrderPaymentToken(
    val accountId: String,
    val nonce: String? = null,
    val deviceSessionId: PayPalDeviceSessionId? = null
)
