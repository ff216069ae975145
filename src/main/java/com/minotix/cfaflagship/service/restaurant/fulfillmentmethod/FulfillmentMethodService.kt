/*
 * Declares a suspending lookup of fulfillment method display information for one restaurant.
 */
package com.minotix.cfaflagship.service.restaurant.fulfillmentmethod

import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation

interface FulfillmentMethodService {
    /**
     * The result is nullable, so callers must handle a missing value.
     */
    suspend fun fetchFulfillmentMethodDisplayInformation(restaurantId: RestaurantId): FulfillmentMethodDisplayInformation?
}
