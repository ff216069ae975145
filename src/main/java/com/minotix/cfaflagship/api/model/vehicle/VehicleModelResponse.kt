package com.minotix.cfaflagship.api.model.vehicle

import com.google.gson.annotations.SerializedName

/**
 * Representation of a Vehicle Model
 */
data class VehicleModelResponse(
    @SerializedName("name")
    val name: String?,

    @SerializedName("imageUrl")
    val imageUrl: String?
)
