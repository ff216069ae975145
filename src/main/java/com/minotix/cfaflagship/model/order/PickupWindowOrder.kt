/*
 * An Order2 for pickup-window fulfillment. Its state is limited to OrderState2 of
 * OnSiteFulfillmentState, and its fulfillment method is always PickupWindow. The deprecation's
 * ReplaceWith points callers to CarryOutOrder.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.model.common.MonetaryAmount

@Deprecated(
    message = "This fulfillment method is rarely used by restaurants and is likely to be phased out. Did you mean to use CarryOutOrder instead?",
    replaceWith = ReplaceWith(expression = "CarryOutOrder")
)
data class PickupWindowOrder(
    override val id: String,
    override val restaurantId: String,
    override val paymentMethodId: String?,
    override val items: List<OrderItem>,
    override val state: OrderState2<OnSiteFulfillmentState>,
    override val applyRewards: Boolean,
    override val subtotal: MonetaryAmount,
    override val taxAmount: MonetaryAmount,
    override val specialInstructions: String,
    override val optedOutOfPointRedemptionOffers: Boolean
) : Order2() {
    /**
     * Declared in the class body with a getter rather than in the constructor, so this value is
     * left out of the data class's equals, hashCode, copy and componentN functions.
     */
    override val fulfillmentMethod: FulfillmentMethod.PickupWindow get() = FulfillmentMethod.PickupWindow
}
