/*
 * Describes a gift card lookup result that Gson fills from JSON keys matching each property name.
 * Every field is nullable, so any key missing from the response leaves that property null.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.SerializedName

data class LookupGiftCardResponse(
        @SerializedName(value = "state")
        val state: String?,
        @SerializedName(value = "deliveryStatus")
        val deliveryStatus: String?,
        @SerializedName(value = "cardUid")
        val cardUid: String?,
        @SerializedName(value = "cardValue")
        val cardValue: String?,
        @SerializedName(value = "cardNumber")
        val cardNumber: String?,
        @SerializedName(value = "cardPin")
        val cardPin: String?,
        @SerializedName(value = "viewed")
        val viewed: Boolean?,
        @SerializedName(value = "currencyCode")
        val currencyCode: String?
)
