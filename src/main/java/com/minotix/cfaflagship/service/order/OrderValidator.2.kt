package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.coroutines.rx2.await

class OrderValidator(
    private val restaurantRepo: RestaurantRepository,
    private val paymentRepository: PaymentRepositoryImpl,
    private val userService: UserService,
    private val locationPermissionService: LocationPermissionService,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val sharedPrefs: SharedPreferencesRepository,
    private val deliveryEstimatesService: DeliveryEstimatesService,
    private val logger: Logger
) {

    // Available delivery timeslots for delivery orders; any other order type has none.
    suspend fun getCFADTimeslots(order: Order, restaurant: Restaurant): List<TimeInterval> {
        // Only delivery orders reach the estimates service. Other order types return an empty list
        // without a request. The call suspends until the Rx source emits, and a failure from the
        // fetch is thrown here to the caller.
        return when (order) {
            is CFADeliveryOrder ->
                deliveryEstimatesService.fetchAvailableTimeSlots(
                    order.fulfillmentMethod,
                    restaurant.restaurantId,
                    restaurant.timeZone,
                    order.deliveryAddress,
                    order.deliveryOutpostId,
                    null,
                ).await()
            else -> emptyList()
        }
    }

    /**
     * Whether any item of the order belongs to the given day part.
     */
    fun hasItemsInDayPart(order: Order, dayPart: MenuDayPart): Boolean {
        // An order with no items gives false. Matching uses equality on the day part, so an item
        // with a different day part never counts.
        return order.items.any { item -> item.dayPart == dayPart }
    }
}
