package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.restaurant.Restaurant

/**
 * Stateless singleton that unwraps an Optional<Restaurant> with require(), for use wherever an
 * Optional-to-Restaurant mapping function is expected.
 */
internal object RestaurantRequirer : (Optional<Restaurant>) -> Restaurant {
    override fun invoke(optional: Optional<Restaurant>): Restaurant = optional.require()
}
