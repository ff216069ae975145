/*
 * Contract for deciding whether a restaurant may start a pickup order. The user location is
 * optional, and the time is passed in as now, which defaults to the current clock.
 */
package com.minotix.cfaflagship.service.restaurant

import android.location.Location
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.Restaurant
import java.time.Instant

interface StartRestaurantPickupOrderValidator {

    suspend fun canRestaurantBeSelectedForPickup(
        restaurant: Restaurant,
        type: RestaurantSelectionType,
        userLocation: Location? = null,
        now: Instant = Instant.now(),
    ): RestaurantSelectionValidity
}
