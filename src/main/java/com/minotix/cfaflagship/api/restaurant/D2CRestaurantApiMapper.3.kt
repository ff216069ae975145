package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * Maps D2C frontend restaurant messages to app models; output keeps input order, and empty input
 * yields an empty list.
 */
class D2CRestaurantApiMapper {
    // Converts restaurants that carry ETA data into app restaurant models.
    fun toRestaurantsWithETAs(
        restaurantsWithEta: List<RestaurantWithEta>,
        favorites: List<RestaurantId>
    ): List<com.minotix.cfaflagship.model.restaurant.Restaurant> =
        restaurantsWithEta.map { toRestaurantWithEta(it, favorites) }
}
