/*
 * Holds one stored payment card as plain values; Gson reads the JSON key accountDisplay into
 * lastFourDigits.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Expiry defaults take the current local month and year at the moment each instance is built.
 */
data class PaymentAccountResponse(
        @SerializedName("accountDisplay")
        val lastFourDigits: String = "",
        val cardType: String = "",
        val expirationMonth: Int = LocalDateTime.now().monthValue,
        val expirationYear: Int = LocalDateTime.now().year,
        val firstName: String = "",
        val id: String = "",
        val lastName: String = "",
        val paymentToken: String = "",
        val type: String = "",
        val updateAt: Long = 0L
)
