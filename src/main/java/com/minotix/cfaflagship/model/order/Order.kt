/*
 * Order is the sealed base of all orders, with shared fields and helpers that read its state and
 * subtype. The state helpers cast state to OrderState.BeingFulfilled and test the fulfillment
 * state's type. Any other state makes the cast null, so they return false or null. The extensions
 * below branch on the concrete subtype, and any subtype not listed falls to a false or null
 * default.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.Instant
import java.time.ZoneId
import java.util.Currency

sealed class Order {

    abstract val id: String
    abstract val organizationCode: String?
    abstract val restaurantId: RestaurantId
    abstract val restaurantTimeZone: ZoneId?
    abstract val fulfillmentMethod: FulfillmentMethod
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
     * Ties the analytics events of one order session together: the order's own id.
     */
    val orderSessionCorrelationId: String
        get() = id

    fun isBeingPrepared(): Boolean =
        (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared

    fun isReady(): Boolean =
        (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState is OnSiteFulfillmentState.Ready

    fun isDelivered(): Boolean =
        (state as? OrderState.BeingFulfilled<*>)?.fulfillmentState is CFADeliveryFulfillmentState.Delivered

    fun isInReadyOrDeliveredState(): Boolean =
        isReady() || isDelivered()

    /**
     * Gives the ready time for on-site orders, the delivery time for delivered delivery orders,
     * and null for every other state.
     */
    fun determineReadyTimestamp(): Instant? {
        val state = state as? OrderState.BeingFulfilled<*>
        return when (val fulfillmentState = state?.fulfillmentState) {
            OnSiteFulfillmentState.Ready ->
                state?.readyAt
            is CFADeliveryFulfillmentState.Delivered ->
                fulfillmentState.deliveredAt
            else ->
                null
        }
    }
}

/**
 * A null receiver is not an OnSiteOrder, so this returns false for it.
 */
fun Order?.canSupportAutoCheckIn() = this is OnSiteOrder

val Order.vehicleId: String?
    get() = when (this) {
        is DriveThruOrder -> vehicleId
        is CurbsideOrder -> vehicleId
        else -> null
    }

/**
 * Comparing with true treats a null delegateLinkOpened the same as false.
 */
fun Order.hasDelegatedLinkBeenOpened() =
    when (this) {
        is CurbsideOrder -> delegateLinkOpened == true
        is CarryOutOrder -> delegateLinkOpened == true
        is DriveThruOrder -> delegateLinkOpened == true
        else -> false
    }

fun Order.isDelegatedOnSiteOrder() =
    when (this) {
        is DriveThruOrder -> isDelegated == true
        is CurbsideOrder -> isDelegated == true
        is CarryOutOrder -> isDelegated == true
        else -> false
    }

/**
 * The check is strictly greater than 150.0 USD, so a subtotal of exactly 150.00 is not large but
 * 150.01 is.
 */
fun Order.isLargeOrder() = subtotal.compareTo(MonetaryAmount(Currency.getInstance("USD"), 150.0)) > 0

/**
 * A null order counts as empty, as does one with no items.
 */
fun Order?.isOrderEmpty(): Boolean = this == null || items.isEmpty()

fun Order.isPaymentExternal(): Boolean = this is ThirdPartyInAppOrder
