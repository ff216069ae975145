package com.minotix.cfaflagship.api.model.vehicle

import com.google.gson.annotations.SerializedName

/**
 * Representation of a Vehicle Color
 */
data class VehicleColorResponse(
    @SerializedName("name")
    val name: String?,

    @SerializedName("colorHex")
    val colorHex: String?
)
