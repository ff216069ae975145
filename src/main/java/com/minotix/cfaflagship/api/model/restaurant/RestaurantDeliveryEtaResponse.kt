/*
 * Gson reads a restaurant's delivery ETA JSON into two optional provider entries; a missing or
 * null key leaves that entry null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantDeliveryEtaResponse(
    @SerializedName("doorDash")
    val doorDash: RestaurantDeliveryEtaDetailsItemResponse?,
    @SerializedName("cfaDelivery")
    val cfaDelivery: RestaurantDeliveryEtaDetailsItemResponse?
)
