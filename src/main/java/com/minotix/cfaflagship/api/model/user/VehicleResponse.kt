package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

/**
 * Representation of a Vehicle
 */
data class VehicleResponse (
    @SerializedName("vehicleId")
    val vehicleId: String?,

    @SerializedName("make")
    val make: String?,

    @SerializedName("model")
    val model: String?,

    @SerializedName("color")
    val color: String?,

    @SerializedName("createdAt")
    val createdAt: Long,

    @SerializedName("updatedAt")
    val updatedAt: Long
)
