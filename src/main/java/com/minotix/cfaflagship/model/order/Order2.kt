/*
 * Defines the shared shape of an order; because the class is sealed, all of its subtypes are
 * declared in this module and each supplies every field.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.model.common.MonetaryAmount

sealed class Order2 {
    abstract val id: String
    abstract val state: OrderState2<*>
    abstract val items: List<OrderItem>
    abstract val subtotal: MonetaryAmount
    abstract val taxAmount: MonetaryAmount
    abstract val restaurantId: String
    abstract val fulfillmentMethod: FulfillmentMethod
    abstract val paymentMethodId: String?
    abstract val applyRewards: Boolean
    abstract val specialInstructions: String?
    abstract val optedOutOfPointRedemptionOffers: Boolean
    /**
     * Adds tax to the subtotal with MonetaryAmount's plus operator; a subtype may override this.
     */
    open val totalOrderPrice: MonetaryAmount
        get() = subtotal + taxAmount
    /**
     * Returns the full order total unless a subtype overrides it with another amount to compare
     * against the restaurant's limit.
     */
    open val totalOrderPriceAgainstRestaurantLimit: MonetaryAmount
        get() = totalOrderPrice
}
