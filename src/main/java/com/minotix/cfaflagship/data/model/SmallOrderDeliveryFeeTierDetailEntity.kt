/*
 * Stores one small-order delivery fee tier in Realm as two plain Double amounts with no currency.
 * from strips the currency from a domain tier, and toSmallDeliveryOrderTierDetail builds a domain
 * tier again using a currency the caller supplies.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTier
import io.realm.RealmObject
import java.util.Currency

open class SmallOrderDeliveryFeeTierDetailEntity(
    /// The upper threshold value for this tier
    var upperThresholdInDollars: Double = 0.0,

    /// The fee for this tier
    var feeInDollars: Double = 0.0
) : RealmObject() {

    /**
     * The currency is not stored, so the caller must pass the one the tier was saved with; for
     * example, 10.0 and 2.99 become amounts in that currency.
     */
    fun toSmallDeliveryOrderTierDetail(currency: Currency): SmallOrderDeliveryFeeTier =
        SmallOrderDeliveryFeeTier(
            upperThreshold = MonetaryAmount(currency, upperThresholdInDollars),
            fee = MonetaryAmount(currency, feeInDollars)
        )

    companion object {
        // Only the numeric amounts are copied; the tier's currency is dropped.
        fun from(feeTierDetail: SmallOrderDeliveryFeeTier): SmallOrderDeliveryFeeTierDetailEntity =
            SmallOrderDeliveryFeeTierDetailEntity(
                upperThresholdInDollars = feeTierDetail.upperThreshold.amount,
                feeInDollars = feeTierDetail.fee.amount
            )
    }
}
