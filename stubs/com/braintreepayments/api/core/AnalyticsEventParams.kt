// Stand-in for the Braintree SDK's AnalyticsEventParams (the SDK is not served): the fields of one analytics event.
package com.braintreepayments.api.core

data class AnalyticsEventParams(
    val payPalContextId: String? = null,
    val isVaultRequest: Boolean = false,
    val linkType: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val endpoint: String? = null,
)
