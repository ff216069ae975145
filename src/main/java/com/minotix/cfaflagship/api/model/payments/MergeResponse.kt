/*
 * Models a merge result parsed by Gson, with integer status, reason and status codes beside
 * nullable text details such as balance, card number and merge amount.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.SerializedName

data class MergeResponse(
        @SerializedName(value = "statusCode")
        val statusCode: Int,
        @SerializedName(value = "statusMessage")
        val statusMessage: String?,
        @SerializedName(value = "reasonCode")
        val reasonCode: Int,
        @SerializedName(value = "reasonMessage")
        val reasonMessage: String?,
        @SerializedName(value = "status")
        val status: Int,
        @SerializedName(value = "authorizationCode")
        val authorizationCode: String?,
        @SerializedName(value = "balance")
        val balance: String?,
        @SerializedName(value = "cardNumber")
        val cardNumber: String?,
        @SerializedName(value = "enrollmentID")
        val enrollmentID: String?,
        @SerializedName(value = "mergeAmount")
        val mergeAmount: String?
){
    /**
     * Judges failure from statusCode alone, so 0 is success and any other value, such as 3, is an
     * error. reasonCode and status are not checked.
     */
    fun isError() : Boolean{
        return statusCode != 0
    }
}
