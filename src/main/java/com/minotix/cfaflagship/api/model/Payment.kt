package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.SerializedName

/**
 * The payment block of an order: the account (or its one-time token) and the [PaymentType] value.
 */
data class Payment(
    @SerializedName("accountId")
    val accountId: String? = null,
    @SerializedName("accountToken")
    val accountToken: String? = null,
    @SerializedName("paymentType")
    val paymentType: String
)
