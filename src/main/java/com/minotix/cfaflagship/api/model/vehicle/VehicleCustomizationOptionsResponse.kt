package com.minotix.cfaflagship.api.model.vehicle

import com.google.gson.annotations.SerializedName

/**
 * Holds lists of all available values a host app may use to customize a user's vehicle. See
 * [VehicleApiRequests.getVehicleCustomizationOptions] to retrieve this object.
 */
data class VehicleCustomizationOptionsResponse(
    @SerializedName("makes")
    val makes: List<VehicleMakeResponse>?,

    @SerializedName("models")
    val models: List<VehicleModelResponse>?,

    @SerializedName("colors")
    val colors: List<VehicleColorResponse>?
)
