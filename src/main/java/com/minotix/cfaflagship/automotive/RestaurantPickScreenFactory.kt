/*
 * Dagger-generated factory for RestaurantPickScreen.
 */
package com.minotix.cfaflagship.automotive

import com.minotix.cfaflagship.model.location.RestaurantWithDistance
import dagger.assisted.AssistedFactory

@AssistedFactory
interface RestaurantPickScreenFactory {
    /**
     * Passing nothing leaves selectedRestaurant null, meaning no restaurant is preselected.
     */
    fun create(
        selectedRestaurant: RestaurantWithDistance? = null
    ): RestaurantPickScreen
}
