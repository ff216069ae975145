package com.minotix.cfaflagship.api.restaurant.fulfillmentmethod

import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation

/**
 * Per the implementation, null covers both a missing selection menu and a menu that cannot be
 * mapped in full.
 */
interface FulfillmentMethodApi {

    /**
     * Retrieves the display metadata information for the provided restaurant's available fulfillment methods.
     *
     * @param restaurantId The unique identifier of the restaurant.
     * @return A [FulfillmentMethodDisplayInformation] containing the display metadata for the restaurant's
     * available fulfillment methods, or null if no metadata is available for the provided restaurant.
     */
    suspend fun fetchFulfillmentMethodDisplayInformation(
        restaurantId: String
    ): FulfillmentMethodDisplayInformation?
}
