/*
 * Defines the closed set of failure causes, each carrying the identifier or message involved.
 */
package com.minotix.cfaflagship.service.radius

import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * Sealed, so a when over these cases needs no else branch.
 */
sealed class RadiusException : Exception() {
    data class OrderNotFound(val cfaOrderId: String) : RadiusException()
    data class SiteNotFound(val restaurantId: RestaurantId) : RadiusException()
    data class CustomerNotFound(val customerId: String) : RadiusException()
    data class InvalidVariationState(val errorMessage: String) : RadiusException()
}
