package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.sdk.paypal.PayPalDeviceSessionId

/**
 * Metadata describing a Payment Token
 *
 * @property accountId The id of the account the token applies to
 * @property deviceSessionId the PayPal Device Session ID
 */
data class PaymentToken(
    val accountId: String,
    val deviceSessionId: PayPalDeviceSessionId?
)
