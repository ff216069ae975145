package com.minotix.cfaflagship.api.model.vehicle

import com.google.gson.annotations.SerializedName

/**
 * Representation of a Vehicle Make
 */
data class VehicleMakeResponse(
    @SerializedName("name")
    val name: String?,

    @SerializedName("kpsName")
    val kpsName: String?
)
