/*
 * Holds vehicle fields that may be null and converts them to a Vehicle, with each null string
 * becoming empty.
 */
package com.minotix.cfaflagship.data.model

data class RemoteVehicle(
    var vehicleId: String? = null,
    var make: String? = null,
    var model: String? = null,
    var color: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null
) {
    fun toVehicle(): Vehicle {
        // Ordinals use the raw nullable color and model, not the empty defaults.
        return Vehicle(
            vehicleId = vehicleId ?: "",
            color = color ?: "",
            make = make ?: "",
            model = model ?: "",
            vehicleColorOrdinal = Vehicle.Color.fromApiValue(color).ordinal,
            vehicleModelDescOrdinal = Vehicle.Model.fromApiValue(model).ordinal
        )
    }
}
