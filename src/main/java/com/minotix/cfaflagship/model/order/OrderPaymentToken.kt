package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.sdk.paypal.model.PayPalDeviceSessionId

/**
 * Unlike the parcelable order models, this is not Parcelable; deviceSessionId may be absent.
 */
data class OrderPaymentToken(
    val accountId: String,
    val deviceSessionId: PayPalDeviceSessionId?
)
