/*
 * Results of checking whether a restaurant may be picked for a pickup order. A when over this
 * sealed hierarchy must cover three cases: the restaurant is selectable, it needs the user to
 * confirm first, or it is unavailable.
 */
package com.minotix.cfaflagship.service.restaurant

import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState

sealed interface RestaurantSelectionValidity {
    data class RestaurantCanBeSelected(
        val selectedRestaurant: Restaurant,
        val distanceToRestaurant: Double,
    ) : RestaurantSelectionValidity

    /**
     * These are cases where selection can go ahead once the user confirms it.
     */
    sealed interface RestaurantSelectionWarning : RestaurantSelectionValidity {

        data class ConfirmSelectionDueToVeryFarDistance(
            val selectedRestaurant: Restaurant,
        ) : RestaurantSelectionWarning

        data class ConfirmSelectionWithCloseNearbyRestaurant(
            val selectedRestaurant: Restaurant,
            val nearbyRestaurant: Restaurant,
        ) : RestaurantSelectionWarning
    }

    data class RestaurantCannotBeSelected(
        val reason: ResolvedRestaurantOperationalState.RestaurantIsUnavailable,
    ) : RestaurantSelectionValidity
}
