/*
 * Holds the values needed to open the catering web page for a restaurant and fulfillment method.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.data.model.FulfillmentMethod

data class CateringDetails(
    val cateringUrl: String,
    val accessToken: String?,
    val restaurantId: String,
    val fulfillmentMethod: FulfillmentMethod
)
