/*
 * Describes one vehicle whose id, make, model and color may each be null. Only its two selection
 * flags are declared var, so they can change after it is built.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import java.time.ZonedDateTime

data class VehicleUiModel(
    val id: String? = null,
    val make: VehicleMakeUiModel?,
    val model: VehicleModelUiModel?,
    val color: VehicleColorUiModel?,
    val createdAt: ZonedDateTime,
    val isLegacy: Boolean = false,
    var isSelectedForRemoval : Boolean = false,
    var isSelectedVehicle: Boolean = false
)
