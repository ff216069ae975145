/*
 * Gson-mapped body sent by updatePaymentMethod, with account, optional device session and payment
 * type.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class OrderPaymentRequest(
    @SerializedName("accountId")
    val accountId: String,
    @SerializedName("deviceSessionId")
    val deviceSessionId: String?,
    @SerializedName("paymentType")
    val paymentType: String
) {
    companion object {
        /**
         * paymentType value for a stored account.
         */
        const val PAYMENT_TYPE_VAULTED_ACCOUNT = "ACCOUNT"
    }
}
