/*
 * Gson model of the payment accounts response; the account list may be null, wallet flags cannot.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.SerializedName

data class PaymentMethodResponse(
    @SerializedName("accountsResponseList") val accounts: List<PaymentAccountResponse>?,
    @SerializedName("applePayAvailable") val applePayAvailable: Boolean,
    @SerializedName("googlePayAvailable") val googlePayAvailable: Boolean
)
