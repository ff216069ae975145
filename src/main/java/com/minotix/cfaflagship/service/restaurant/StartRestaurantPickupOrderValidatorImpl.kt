/*
 * Decides whether a restaurant may be picked for a pickup order, and whether the user must confirm
 * first. The one method runs its checks in a fixed order and returns at the first match. An active
 * order plus a restaurant closed at now blocks selection. A valid user location more than 25 miles
 * away returns a distance warning. Otherwise an open nearby restaurant asks for confirmation, and
 * failing that, selection is allowed with the measured distance.
 */
package com.minotix.cfaflagship.service.restaurant

import android.location.Location
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import java.time.Instant
import kotlinx.coroutines.rx2.awaitFirstOrNull

class StartRestaurantPickupOrderValidatorImpl(
    private val restaurantRepo: RestaurantRepository,
    private val orderService: OrderServiceImpl,
    private val locationMapper: LocationMapper,
) : StartRestaurantPickupOrderValidator {
    override suspend fun canRestaurantBeSelectedForPickup(
        restaurant: Restaurant,
        type: RestaurantSelectionType,
        userLocation: Location?,
        now: Instant,
    ): RestaurantSelectionValidity {
        // awaitFirstOrNull suspends until the first emission or completion, so no active order
        // gives null.
        val currentActiveOrder = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
        // With an order already in progress, a closed restaurant cannot be chosen
        if (currentActiveOrder != null && !restaurant.isOpenForOrderingAt(now)) {
            return RestaurantSelectionValidity.RestaurantCannotBeSelected(
                ResolvedRestaurantOperationalState.RestaurantIsUnavailable(
                    ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale.RestaurantIsClosed
                )
            )
        }
        // A null or non-valid location fails this cast, which skips the distance check entirely.
        val validUserLocation = locationMapper.toUserLocation(userLocation) as? UserLocation.ValidLocation
        // Without a valid location, the distance is -1.0 and the range check passes, so that -1.0
        // can reach RestaurantCanBeSelected.
        val (distance, isWithinRange) =
            if (validUserLocation == null) -1.0 to true
            else {
                // A bare Location is built that carries only the restaurant's coordinates, to
                // measure against.
                val distanceToRestaurant = validUserLocation.location.distanceBetweenInMiles(
                    Location("").apply {
                        latitude = restaurant.location.latitude
                        longitude = restaurant.location.longitude
                    }
                )
                // The bound is inclusive: exactly 25.0 miles is in range, while 25.1 miles
                // triggers the warning.
                distanceToRestaurant to (distanceToRestaurant <= MAX_WARNLESS_DISTANCE_MILE)
            }
        if (isWithinRange.not()) {
            return RestaurantSelectionValidity.RestaurantSelectionWarning.ConfirmSelectionDueToVeryFarDistance(restaurant)
        }

        val nearbyRestaurants = restaurant.nearbyLocations ?: emptyList()
        // Favorites, picks from recents and restaurants without nearby entries skip the nearby
        // lookup.
        return if (nearbyRestaurants.isEmpty() || restaurant.isFavorite || type == RestaurantSelectionType.RECENTS) {
            RestaurantSelectionValidity.RestaurantCanBeSelected(restaurant, distance)
        } else {
            // Only the first nearby id is fetched. If that fetch fails, the result is null and
            // selection is simply allowed.
            val closestNearby = nearbyRestaurants.firstOrNull()?.let { restaurantRepo.fetchById(RestaurantId(it)).dataOrNull() }
            // A nearby restaurant that is closed at now never triggers the warning.
            if (closestNearby != null && closestNearby.isOpenForOrderingAt(now)) RestaurantSelectionValidity.RestaurantSelectionWarning.ConfirmSelectionWithCloseNearbyRestaurant(
                restaurant,
                closestNearby,
            ) else RestaurantSelectionValidity.RestaurantCanBeSelected(restaurant, distance)
        }
    }

    private companion object {
        const val MAX_WARNLESS_DISTANCE_MILE = 25.0
    }
}
