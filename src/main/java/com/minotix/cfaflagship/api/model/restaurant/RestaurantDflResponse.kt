/*
 * Gson reads two optional DFL counts; either stays null when its JSON key is absent or null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantDflResponse(

    @SerializedName("locsUsingDfl")
    val locsUsingDfl: Int?,

    @SerializedName("dflsUsed")
    val dflsUsed: Int?
)
