/*
 * Carries a named fee from JSON and turns it into a domain Fee, keeping any name as it is.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.Fee
import com.google.gson.annotations.SerializedName
import java.util.Currency

data class FeeResponse(
    @SerializedName("feeName")
    val name: String,
    @SerializedName("feeAmount")
    val amount: Double
) {

    fun toFee(): Fee {
        // Currency is always USD.
        val monetaryAmount = MonetaryAmount(Currency.getInstance("USD"), amount)
        return Fee(name, monetaryAmount)
    }
}
