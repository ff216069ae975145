/*
 * Maps a delivery fee from the JSON payload to the domain DeliveryFee, with the currency fixed to
 * USD.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.DeliveryFee
import com.google.gson.annotations.SerializedName
import java.util.Currency

class DeliveryFeeResponse(
    @SerializedName("feeName")
    val name: String,
    @SerializedName("feeAmount")
    val amount: Double,
    @SerializedName("isWaived")
    val isWaived: Boolean
) {

    fun toDeliveryFee(): DeliveryFee? {
        // Matches the name against each Name's rawValue exactly, so an unknown fee name yields
        // null rather than a fee.
        val feeName = DeliveryFee.Name.entries.firstOrNull { it.rawValue == name } ?: return null
        val monetaryAmount = MonetaryAmount(Currency.getInstance("USD"), amount)
        return DeliveryFee(feeName, monetaryAmount, isWaived)
    }
}
