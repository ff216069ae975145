package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot

/**
 * The result of validating an [Order]: either the order can be submitted, or one of the reasons
 * it may be unable to be submitted or paid for.
 */
sealed interface OrderValidity {
    /**
     * Every outcome carries the order it was computed for, so a handler can act on it without
     * another lookup. Because the interface is sealed, adding a case breaks every exhaustive
     * `when` over it until the new case is handled.
     */
    val order: Order

    data class OrderDoesNotHaveVehicle(override val order: Order) : OrderValidity

    data class FulfillmentMethodOutsideHours(override val order: Order) : OrderValidity

    data class RequiresTimeSlotUpdate(override val order: Order) : OrderValidity

    /**
     * Why the app needs location access
     */
    enum class LocationUsageRationale {
        /**
         * Both location cases take a rationale, so a prompt can state why access is needed.
         */
        AutoCheckIn
    }
    /**
     * Prompts the user about location permissions when necessary
     */
    data class OrderRequiresLocationPermission(override val order: Order, val rationale: LocationUsageRationale): OrderValidity

    /**
     * Prompts the user about location services when necessary
     */
    data class OrderRequiresLocationServices(override val order: Order, val rationale: LocationUsageRationale): OrderValidity

    /**
     * Prompts the user about phone verification when necessary
     */
    data class PhoneNumberNotVerified(override val order: Order) : OrderValidity

    sealed interface PaymentValidity : OrderValidity {
        /**
         * The user has not selected a method of payment
         */
        data class OrderDoesNotHavePaymentMethod(override val order: Order) : PaymentValidity

        /**
         * The selected payment method has passed its expiration and is treated as invalid
         */
        data class PaymentMethodIsExpired(override val order: Order) : PaymentValidity

        /**
         * One Pay does not have enough funds to cover the order
         */
        data class OnePayFundsTooLow(override val order: Order) : PaymentValidity
    }

    /**
     * The order price exceeds the restaurant's maximum
     */
    data class OrderPriceExceedsRestaurantMax(override val order: Order, val restaurantMax: MonetaryAmount) :
        OrderValidity

    /**
     * Unable to fetch the restaurant
     */
    data class RestaurantFetchFailed(override val order: Order) : OrderValidity

    /**
     * Checks if the restaurant is closed
     */
    data class RestaurantIsClosed(override val order: Order) : OrderValidity

    /**
     * The restaurant does not currently serve breakfast
     */
    data class RestaurantDoesNotServeBreakfast(override val order: Order) : OrderValidity

    /**
     * If the order contains afternoon-only menu items, but the current time slot is eligible for breakfast, tell the user
     */
    data class OrderHasAfternoonItemsDuringBreakfast(override val order: Order) : OrderValidity

    /**
     * The order contains breakfast items after breakfast hours
     */
    data class OrderHasBreakfastItemsAfterBreakfast(override val order: Order) : OrderValidity

    data class OrderIsEmpty(override val order: Order) : OrderValidity

    data class OrderDoesNotHaveId(override val order: Order) : OrderValidity

    data class CustomerDoesNotHavePhoneNumber(override val order: Order) : OrderValidity

    /**
     * The index identifies which promotional item failed, so the caller can point to that single
     * item rather than the whole order.
     */
    data class OrderHasIncentiveItemWithRewardRedemptionDisabled(
        override val order: Order,
        val invalidPromotionalItemOrderIndex: Int
    ) : OrderValidity

    data class OrderHasIncentiveItemAfterPromoPeriod(
        override val order: Order,
        val invalidPromotionalItemOrderIndex: Int
    ) : OrderValidity

    data class OrderSubtotalHasDroppedBelowPromoMinimumSpend(
        override val order: Order,
        val invalidPromotionalItemOrderIndex: Int,
        val minimumSpend: MonetaryAmount
    ) : OrderValidity

    /**
     * An expired time slot splits in two depending on whether a later slot exists. This case
     * carries the slot to offer in its place.
     */
    data class OutpostTimeSlotExpiredAndCanSelectNextTimeSlot(
        override val order: Order,
        val timeslot: DeliveryTimeSlot
    ) : OrderValidity

    /**
     * No later slot exists, so there is nothing to offer in place of the expired one.
     */
    data class OutpostTimeSlotExpiredAndNoOtherAvailable(override val order: Order) : OrderValidity

    /**
     * This is the only case that allows submission. Warnings do not block it, and the list may be
     * empty.
     */
    data class OrderCanBeSubmitted(
        override val order: Order,
        val warnings: List<OrderValidityWarning>
    ) : OrderValidity
}
