/*
 * A stateless Function1 singleton that unwraps an Optional restaurant into a Restaurant.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.restaurant.Restaurant

internal object ProductDetailsFragmentRequireSelectedRestaurant : Function1<Optional<Restaurant>, Restaurant>  {
    override fun invoke(restaurant: Optional<Restaurant>): Restaurant {
        // An empty Optional throws IllegalArgumentException instead of returning, so callers stop
        // when there is no active restaurant.
        return restaurant.component1() ?: throw IllegalArgumentException("No restaurant information is available. Is there an active restaurant?".toString())
    }
}
