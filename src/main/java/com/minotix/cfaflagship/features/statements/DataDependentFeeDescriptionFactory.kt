/*
 * Turns order data into fee-title to fee-description pairs, at present only for the small-order
 * delivery fee. Both create and createDescriptions run the same check and return the factory's own
 * map, but create reuses one instance's map across calls, so repeated calls on one factory add to
 * the same result.
 */
package com.minotix.cfaflagship.features.statements

import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTier

@StabilityInferred(parameters = 0)
class DataDependentFeeDescriptionFactory {

    /**
     * Returned directly by create, so callers hold the live map, not a separate result.
     */
    private val generatedDescriptions: MutableMap<DisplayText, DisplayText> = mutableMapOf()

    /**
     * Adds an entry only for a CFADeliveryOrder whose smallOrderDeliveryFee is set and whose tier
     * list is non-empty; any other order leaves the map unchanged.
     */
    private fun addSmallOrderDeliveryFeeDescriptionOrNull(order: Order) {
        (order as? CFADeliveryOrder)
            ?.takeIf { it.smallOrderDeliveryFee != null }
            ?.smallOrderDeliveryFeeTiers
            ?.takeIf { it.isNotEmpty() }
            ?.let { tiers ->
                generatedDescriptions += getSmallOrderDeliveryFee(tiers)
            }
    }

    private fun getSmallOrderDeliveryFee(
            tiers: List<SmallOrderDeliveryFeeTier>,
    ): Pair<DisplayText, DisplayText> {
        val feeTitle = StringResource(R.string.fee_name_small_order)
        // Starts from empty text and appends one range line per tier in list order, each with that
        // tier's upper threshold and fee; two tiers give two lines.
        val list = tiers.fold(DisplayText.of("")) { prev, tier ->
            prev + DisplayText.of(
                R.string.small_order_fee_range_line,
                tier.upperThreshold.formatted(), tier.fee.formatted()
            )
        }
        // The closing line uses the last tier's threshold; tiers is never empty here because the
        // caller filters out empty lists.
        val paragraph = list + DisplayText.of(
            R.string.small_order_fee_cap_line,
            tiers.last().upperThreshold.formatted() )
        val description = DisplayText.of(R.string.small_order_fee_description_template, paragraph)
        return feeTitle to description
    }

    fun create(order: Order): Map<DisplayText, DisplayText> {
        addSmallOrderDeliveryFeeDescriptionOrNull(order)
        return generatedDescriptions
    }

    companion object {
        /**
         * Uses a fresh factory on each call, so no entries carry over from earlier orders.
         */
        fun createDescriptions(order: Order): Map<DisplayText, DisplayText> {
            val factory = DataDependentFeeDescriptionFactory()
            factory.addSmallOrderDeliveryFeeDescriptionOrNull(order)
            return factory.generatedDescriptions
        }
    }
}
