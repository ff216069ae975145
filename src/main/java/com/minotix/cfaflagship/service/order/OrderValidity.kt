/*
 * Sealed set of order check results; the object cases carry no detail, while the data classes
 * carry a warning list, the restaurant's price limit or a location rationale.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.common.MonetaryAmount

sealed class OrderValidity {
    object OrderDoesNotHaveId : OrderValidity()
    object OrderDoesNotHavePaymentMethod : OrderValidity()
    object OnePayFundsTooLow : OrderValidity()
    object PaymentMethodIsExpired : OrderValidity()
    object OrderIsEmpty : OrderValidity()
    object OrderDoesNotHaveVehicle : OrderValidity()
    object ProfileDoesNotHavePhoneNumber : OrderValidity()
    object PhoneNumberNotVerifiedForDelivery : OrderValidity()
    /**
     * Non-blocking warnings travel with this case, and an empty list means there are none.
     */
    data class OrderCanBeSubmitted(val warnings: List<OrderValidityWarning>) : OrderValidity()
    object RestaurantIsClosed : OrderValidity()
    data class OrderPriceExceedsRestaurantMax(val restaurantMax: MonetaryAmount) : OrderValidity()
    object RestaurantDoesNotServeBreakfast : OrderValidity()
    object OrderHasBreakfastItemsAfterBreakfast : OrderValidity()
    object OrderHasAfternoonItemsDuringBreakfast : OrderValidity()
    data class OrderRequiresLocationPermission(val rationale: LocationUsageRationale) : OrderValidity()
    data class OrderRequiresLocationServices(val rationale: LocationUsageRationale) : OrderValidity()

    /**
     * Names which location-based feature needs the permission or the services, and is shared by
     * the two location cases above.
     */
    enum class LocationUsageRationale {
        AutoCheckIn, CurbsideAnywhere
    }
}
