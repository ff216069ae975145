/*
 * Builds a replacement on-site order when an existing order must be recreated with a different
 * fulfillment method, items or instructions, and classifies the outcome as an operation status.
 * toNewOrder first rejects delivery targets and decides auto check-in once. It then hands off to
 * one private builder per on-site method, and each builder copies identity, payment, reward and
 * amount fields from the original and starts the copy in a new Created state.
 * toOperationStatusOnCreation compares the old order with an already created one, while
 * toOperationStatusOnRevert reports the restoring of a canceled order. The class holds no state,
 * so one instance can serve any number of calls.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DestructiveOrderOperationStatus
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.supportsAutoCheckInForFulfillmentMethod
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService

/**
 * Every input arrives through method parameters, and each builder constructs a new order object
 * instead of modifying the original.
 */
class DestructiveOperationOrderMapper {
    /**
     * Parameters after originalOrder default to the original's own values, except vehicleId, which
     * defaults to null rather than to any vehicle on the original, and forceDisableAutoCheckIn,
     * which defaults to false. Because restaurant and locationPermissionService have no defaults,
     * callers that skip earlier defaulted parameters must pass them by name.
     */
    fun toNewOrder(
        originalOrder: OnSiteOrder,
        newFulfillmentMethod: FulfillmentMethod = originalOrder.fulfillmentMethod,
        vehicleId: String? = null,
        forceDisableAutoCheckIn: Boolean = false,
        restaurant: Restaurant,
        locationPermissionService: LocationPermissionService,
        specialInstructions: String = originalOrder.specialInstructions,
        orderItems: List<OrderItem> = originalOrder.items
    ) : OnSiteOrder {
        // Both checks use require, so a forbidden target fails with IllegalArgumentException
        // before any permission lookup or order building. Operator led delivery is matched by
        // equality and third party delivery by type, so any ThirdPartyDelivery instance is
        // refused.
        require(newFulfillmentMethod != FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery) {
            "It is not possible to change the fulfillment method to make this order an operator led delivery order. " +
                "You will need to cancel the order and restart it using the OLD paths to ensure that a timeslot and address " +
                "can be set on the order."
        }
        require(newFulfillmentMethod !is FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery) {
            "It is not possible to change the fulfillment method of the order to be a third party delivery order," +
                " because the app does not support native third-party delivery."
        }

        // The && chain short-circuits left to right. When forceDisableAutoCheckIn is true, the
        // location service is never queried, and the restaurant check runs only once fine location
        // is on and granted. The restaurant is asked about the new method, not the original one.
        // Example: flag false and permission granted, but the restaurant does not support the new
        // method, so the result is false.
        val enableAutoCheckInOnNewOrder = !forceDisableAutoCheckIn &&
            locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine) &&
            restaurant.supportsAutoCheckInForFulfillmentMethod(newFulfillmentMethod)

        // Only these five on-site methods produce an order, and vehicleId is passed only to the
        // curbside and drive-thru builders, so it is dropped for the other three.
        return when (newFulfillmentMethod) {
            is FulfillmentMethod.Curbside -> {
                toNewCurbsideOrder(
                    originalOrder = originalOrder,
                    specialInstructions = specialInstructions,
                    orderItems = orderItems,
                    enableAutoCheckIn = enableAutoCheckInOnNewOrder,
                    vehicleId = vehicleId
                )
            }

            is FulfillmentMethod.DriveThru -> {
                toNewDriveThruOrder(
                    originalOrder = originalOrder,
                    specialInstructions = specialInstructions,
                    orderItems = orderItems,
                    enableAutoCheckIn = enableAutoCheckInOnNewOrder,
                    vehicleId = vehicleId
                )
            }

            is FulfillmentMethod.CarryOut -> {
                toNewCarryOutOrder(
                    originalOrder = originalOrder,
                    specialInstructions = specialInstructions,
                    orderItems = orderItems,
                    enableAutoCheckIn = enableAutoCheckInOnNewOrder
                )
            }

            is FulfillmentMethod.DineIn -> {
                toNewDineInOrder(
                    originalOrder = originalOrder,
                    specialInstructions = specialInstructions,
                    orderItems = orderItems,
                    enableAutoCheckIn = enableAutoCheckInOnNewOrder
                )
            }

            is FulfillmentMethod.WalkupWindow -> {
                toNewWalkupWindowOrder(
                    originalOrder = originalOrder,
                    specialInstructions = specialInstructions,
                    orderItems = orderItems,
                    enableAutoCheckIn = enableAutoCheckInOnNewOrder
                )
            }

            else -> {
                // Any other fulfillment method that passed the two require checks ends here, again
                // as IllegalArgumentException.
                throw IllegalArgumentException("Creating a new order with fulfillment method ${newFulfillmentMethod} is not supported")
            }
        }
    }

    /**
     * Totals are compared first, and the restaurant maximum is consulted only when they differ;
     * that maximum is checked against the created order's subtotal, not its total. Example: old
     * total 10.00, new total 12.00, maximum 11.00. A new subtotal of 11.50 yields
     * PriceChangeExceedsRestaurantMaximum, and 10.80 yields PriceChanged. Equal totals yield
     * Allowed whatever the subtotal.
     */
    fun toOperationStatusOnCreation(
        oldOrder: OnSiteOrder,
        createdOrder: OnSiteOrder,
        restaurant: Restaurant,
    ): DestructiveOrderOperationStatus {
        return if (oldOrder.total != createdOrder.total) {
            val maxPrice = restaurant.maximumOrderTotal
            if (createdOrder.subtotal > maxPrice) {
                DestructiveOrderOperationStatus.PriceChangeExceedsRestaurantMaximum(
                    maxPriceConstraint = maxPrice,
                    existingOrder = oldOrder,
                    updatedOrder = createdOrder
                )
            } else {
                DestructiveOrderOperationStatus.PriceChanged(
                    existingOrder = oldOrder,
                    updatedOrder = createdOrder
                )
            }
        } else {
            DestructiveOrderOperationStatus.Allowed(
                existingOrder = oldOrder,
                updatedOrder = createdOrder
            )
        }
    }

    /**
     * No price or maximum check is made here, so a revert is always reported as Allowed, with the
     * canceled order in the existing slot.
     */
    fun toOperationStatusOnRevert(canceledOrder: OnSiteOrder, createdOrder: OnSiteOrder) : DestructiveOrderOperationStatus {
        return DestructiveOrderOperationStatus.Allowed(canceledOrder, createdOrder)
    }

    /**
     * All five builders fill the shared fields the same way. Items and instructions come from the
     * caller, while restaurant, payment method, reward flag, customerIndicatedArrival and the
     * subtotal, tax and total are copied unchanged from the original. A new item list therefore
     * does not by itself change the amounts carried on the new order.
     */
    private fun toNewCarryOutOrder(
        originalOrder: OnSiteOrder,
        specialInstructions: String,
        orderItems: List<OrderItem>,
        enableAutoCheckIn: Boolean,
    ): CarryOutOrder {
        // The original's subtotal is stored as subTotalBeforeAutoAppliedDiscountCode. The state is
        // a fresh Created instance, and any earlier error message is cleared.
        return CarryOutOrder(
            id = "",
            restaurantId = originalOrder.restaurantId,
            paymentMethodId = originalOrder.paymentMethodId,
            paymentMethodType = originalOrder.paymentMethodType,
            items = orderItems,
            state = OrderState.Created(),
            applyRewards = originalOrder.applyRewards,
            subTotalBeforeAutoAppliedDiscountCode = originalOrder.subtotal,
            tax = originalOrder.taxAmount,
            total = originalOrder.total,
            specialInstructions = specialInstructions,
            customerIndicatedArrival = originalOrder.customerIndicatedArrival,
            orderErrorMessage = null,
            enableAutoCheckIn = enableAutoCheckIn,
        )
    }

    /**
     * Matches the carry-out builder but adds the vehicleId given to toNewOrder, which is null
     * unless the caller supplied one.
     */
    private fun toNewCurbsideOrder(
        originalOrder: OnSiteOrder,
        specialInstructions: String,
        orderItems: List<OrderItem>,
        enableAutoCheckIn: Boolean,
        vehicleId: String?
    ): CurbsideOrder {
        return CurbsideOrder(
            id = "",
            restaurantId = originalOrder.restaurantId,
            paymentMethodId = originalOrder.paymentMethodId,
            paymentMethodType = originalOrder.paymentMethodType,
            items = orderItems,
            state = OrderState.Created(),
            applyRewards = originalOrder.applyRewards,
            subTotalBeforeAutoAppliedDiscountCode = originalOrder.subtotal,
            total = originalOrder.total,
            tax = originalOrder.taxAmount,
            specialInstructions = specialInstructions,
            customerIndicatedArrival = originalOrder.customerIndicatedArrival,
            orderErrorMessage = null,
            enableAutoCheckIn = enableAutoCheckIn,
            vehicleId = vehicleId
        )
    }

    /**
     * Dine-in takes no vehicle, and its fields match the carry-out builder.
     */
    private fun toNewDineInOrder(
        originalOrder: OnSiteOrder,
        specialInstructions: String,
        orderItems: List<OrderItem>,
        enableAutoCheckIn: Boolean
    ): DineInOrder {
        return DineInOrder(
            id = "",
            restaurantId = originalOrder.restaurantId,
            paymentMethodId = originalOrder.paymentMethodId,
            paymentMethodType = originalOrder.paymentMethodType,
            items = orderItems,
            state = OrderState.Created(),
            applyRewards = originalOrder.applyRewards,
            subTotalBeforeAutoAppliedDiscountCode = originalOrder.subtotal,
            total = originalOrder.total,
            tax = originalOrder.taxAmount,
            specialInstructions = specialInstructions,
            customerIndicatedArrival = originalOrder.customerIndicatedArrival,
            orderErrorMessage = null,
            enableAutoCheckIn = enableAutoCheckIn
        )
    }

    private fun toNewDriveThruOrder(
        originalOrder: OnSiteOrder,
        specialInstructions: String,
        orderItems: List<OrderItem>,
        enableAutoCheckIn: Boolean,
        vehicleId: String?
    ): DriveThruOrder {
        // The three delegation flags carry over only when the original is itself a DriveThruOrder.
        // Otherwise the as? cast yields null and each flag becomes false. Example: moving a
        // curbside order to drive-thru gives isDelegated, delegateLinkOpened and
        // isMobileThruEnabled all false.
        return DriveThruOrder(
            id = "",
            restaurantId = originalOrder.restaurantId,
            paymentMethodId = originalOrder.paymentMethodId,
            paymentMethodType = originalOrder.paymentMethodType,
            items = orderItems,
            state = OrderState.Created(),
            applyRewards = originalOrder.applyRewards,
            subTotalBeforeAutoAppliedDiscountCode = originalOrder.subtotal,
            tax = originalOrder.taxAmount,
            total = originalOrder.total,
            specialInstructions = specialInstructions,
            customerIndicatedArrival = originalOrder.customerIndicatedArrival,
            orderErrorMessage = null,
            enableAutoCheckIn = enableAutoCheckIn,
            vehicleId = vehicleId,
            isDelegated = (originalOrder as? DriveThruOrder)?.isDelegated ?: false,
            delegateLinkOpened = (originalOrder as? DriveThruOrder)?.delegateLinkOpened ?: false,
            isMobileThruEnabled = (originalOrder as? DriveThruOrder)?.isMobileThruEnabled ?: false
        )
    }

    /**
     * Walk-up window, like dine-in and carry-out, takes no vehicleId and sets nothing beyond the
     * shared fields.
     */
    private fun toNewWalkupWindowOrder(
        originalOrder: OnSiteOrder,
        specialInstructions: String,
        orderItems: List<OrderItem>,
        enableAutoCheckIn: Boolean
    ): WalkupWindowOrder {
        return WalkupWindowOrder(
            id = "",
            restaurantId = originalOrder.restaurantId,
            paymentMethodId = originalOrder.paymentMethodId,
            paymentMethodType = originalOrder.paymentMethodType,
            items = orderItems,
            state = OrderState.Created(),
            applyRewards = originalOrder.applyRewards,
            subTotalBeforeAutoAppliedDiscountCode = originalOrder.subtotal,
            tax = originalOrder.taxAmount,
            total = originalOrder.total,
            specialInstructions = specialInstructions,
            customerIndicatedArrival = originalOrder.customerIndicatedArrival,
            orderErrorMessage = null,
            enableAutoCheckIn = enableAutoCheckIn
        )
    }
}
