package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import java.time.Instant
import java.time.ZoneId

sealed class Order {

    abstract val id: String
    abstract val organizationCode: String
    abstract val restaurantId: String
    abstract val restaurantTimeZone: ZoneId?
    abstract val fulfillmentMethod: FulfillmentMethod
    /**
     * Star-projected because each subclass narrows it to its own fulfillment state type.
     */
    abstract val state: OrderState<*>
    abstract val paymentMethodId: String?
    abstract val paymentMethodType: PaymentMethodType?
    abstract val items: List<OrderItem>
    abstract val applyRewards: Boolean
    abstract val subtotal: MonetaryAmount
    abstract val taxAmount: MonetaryAmount
    abstract val total: MonetaryAmount
    abstract val additionalFees: List<Fee>
    abstract val isRecovered: Boolean

    /**
     * These checks are false whenever the state is not BeingFulfilled, whatever else the order
     * holds.
     */
    fun isBeingPrepared(): Boolean =
        (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared

    fun isReady(): Boolean =
        (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState is OnSiteFulfillmentState.Ready

    fun isDelivered(): Boolean =
        (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState is CFADeliveryFulfillmentState.Delivered

    fun isInReadyOrDeliveredState(): Boolean =
        isReady() || isDelivered()

    /**
     * A Ready on-site order gives the state's readyAt, a Delivered order gives its deliveredAt,
     * and every other state gives null.
     */
    fun determineReadyTimestamp(): Instant? {
        val state = state as? OrderState.BeingFulfilled<*>
        return when (val fulfillmentState = state?.fulfillmentState) {
            // Ready is an object, so an equality match is enough. Delivered carries its timestamp,
            // so it needs an is-check.
            OnSiteFulfillmentState.Ready ->
                state?.readyAt
            is CFADeliveryFulfillmentState.Delivered ->
                fulfillmentState.deliveredAt
            else ->
                null
        }
    }
}
