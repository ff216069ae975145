/*
 * Pairs the restaurant being browsed with the chosen fulfillment method; Gson maps each field to a
 * JSON key of the same name.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.google.gson.annotations.SerializedName

data class MenuBrowsingSession(
    @SerializedName("restaurantId")
    val restaurantId: RestaurantId,
    @SerializedName("fulfillmentMethod")
    val fulfillmentMethod: FulfillmentMethod,
)
