/*
 * Signals a missing restaurant, with a separate message when the given ID is empty.
 */
package com.minotix.cfaflagship.data.exceptions

class RestaurantNotFoundException(val restaurantId: String) : Exception(
    when (restaurantId.isEmpty()) {
        true -> "Restaurant ID can't be empty"
        false -> "Restaurant with id $restaurantId does not exist."
    }
)
