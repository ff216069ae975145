/*
 * Maps a payment account JSON object to Kotlin properties through Gson; the @SerializedName
 * annotations fix each JSON key, so renaming a property leaves the wire format unchanged.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.SerializedName

data class PaymentAccountResponse(
    @SerializedName("accountDisplay")
    val lastFourDigits: String?,
    @SerializedName("cardType")
    val cardType: String?,
    @SerializedName("expirationMonth")
    val expirationMonth: Int,
    @SerializedName("expirationYear")
    val expirationYear: Int,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("paymentToken")
    val paymentToken: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("defaultAccount")
    val defaultAccount: Boolean,
    @SerializedName("accountName")
    val accountName: String?,
    @SerializedName("updateAt")
    val updateAt: Long
)
