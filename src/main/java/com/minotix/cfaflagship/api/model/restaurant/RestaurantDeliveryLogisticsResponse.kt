/*
 * Gson reads delivery logistics JSON into nullable text for individual and catering orders, plus
 * two non-null flags for redirecting each to DFL.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantDeliveryLogisticsResponse(

    @SerializedName("individual")
    val individual: String?,

    @SerializedName("catering")
    val catering: String?,

    @SerializedName("redirectCateringToDFL")
    val redirectCateringToDFL: Boolean,

    @SerializedName("redirectIndividualToDFL")
    val redirectIndividualToDFL: Boolean
)
