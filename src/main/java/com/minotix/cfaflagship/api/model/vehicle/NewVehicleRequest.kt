package com.minotix.cfaflagship.api.model.vehicle

import com.google.gson.annotations.SerializedName

/**
 * Parameters needed to add a vehicle to a user's account.
 */
data class NewVehicleRequest(
    @SerializedName("make")
    val make: String,

    @SerializedName("model")
    val model: String,

    @SerializedName("color")
    val color: String
)
