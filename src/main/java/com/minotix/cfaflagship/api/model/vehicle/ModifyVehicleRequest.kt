package com.minotix.cfaflagship.api.model.vehicle

import com.google.gson.annotations.SerializedName

/**
 * Parameters needed to change information associated with one item in a user's vehicles.
 *
 * All fields in this request are optional.
 */
data class ModifyVehicleRequest(
    @SerializedName("make")
    val make: String? = null,

    @SerializedName("model")
    val model: String? = null,

    @SerializedName("color")
    val color: String? = null,

    @SerializedName("createdAt")
    val createdAt: String? = null,

    @SerializedName("updatedAt")
    val updatedAt: String? = null
)
