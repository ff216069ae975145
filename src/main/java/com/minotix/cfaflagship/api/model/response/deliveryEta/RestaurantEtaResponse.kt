package com.minotix.cfaflagship.api.model.response.deliveryEta

import com.minotix.cfaflagship.api.model.restaurant.RestaurantResponse
import com.google.gson.annotations.SerializedName

/**
 * A restaurant together with its earliest delivery ETA details
 *
 * @param restaurant The restaurant
 * @param earliestEtaDetails The earliest available delivery times
 */
internal data class RestaurantEtaResponse(
    @SerializedName("restaurant") val restaurant: RestaurantResponse,
    @SerializedName("earliestETADetails") val earliestEtaDetails: DeliveryEtaResponse
)
