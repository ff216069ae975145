/*
 * Gson model pairing a restaurant with its earliest delivery ETA details, both declared non-null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantEtaResponse(
    @SerializedName("restaurant") val restaurant: RestaurantResponse,
    @SerializedName("earliestETADetails") val earliestEtaDetails: RestaurantDeliveryEtaResponse
)
