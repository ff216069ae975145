/*
 * Parses one small-order delivery fee tier, an upper threshold and a fee given as plain doubles,
 * and builds the domain tier.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTier
import com.google.gson.annotations.SerializedName
import java.util.Currency

data class SmallOrderDeliveryFeeTierDetailResponse(
    @SerializedName("upperThreshold") val upperThresholdInDollars: Double,
    @SerializedName("fee") val feeInDollars: Double,
) {
    /**
     * Both values take the caller's currency, so upper threshold 10.0 and fee 2.99 become two
     * MonetaryAmounts in that currency, threshold first.
     */
    fun toSmallOrderDeliveryFeeTierDetail(currency: Currency): SmallOrderDeliveryFeeTier {
        return SmallOrderDeliveryFeeTier(
            MonetaryAmount(currency, upperThresholdInDollars),
            MonetaryAmount(currency, feeInDollars),
        )
    }
}
