/*
 * Holds a balance lookup reply that Gson fills in, with each property bound to the JSON key named
 * in its SerializedName annotation; the status and reason codes are non-null, while the message
 * and card fields may be null.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.SerializedName

data class BalanceResponse(
        @SerializedName("statusCode") val statusCode: Int,
        @SerializedName("statusMessage") val statusMessage: String,
        @SerializedName("reasonCode") val reasonCode: Int,
        @SerializedName("reasonMessage") val reasonMessage: String?,
        @SerializedName("status") val status: Int,
        @SerializedName("balance") val balance: String?,
        @SerializedName("cardNumber") val cardNumber: String?,
        @SerializedName("enrollmentID") val enrollmentID: String?,
        @SerializedName("lastUpdatedTime") val lastUpdatedTime: Long?
) {
    /**
     * Any nonzero statusCode counts as an error, and reasonCode and status are not consulted, so a
     * reply with statusCode 0 is never an error here.
     */
    val isError: Boolean
        get() = statusCode != 0
}
