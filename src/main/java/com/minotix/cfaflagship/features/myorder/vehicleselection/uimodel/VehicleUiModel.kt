/*
 * Display state for one saved vehicle; make, model and colour may be null, and both selection
 * flags can be changed in place.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel

import java.time.ZonedDateTime

data class VehicleUiModel(
    val id: String? = null,
    val make: VehicleMakeUiModel?,
    val model: VehicleModelUiModel?,
    val color: VehicleColorUiModel?,
    val createdAt: ZonedDateTime,
    val isLegacy: Boolean = false,
    var isSelectedForRemoval: Boolean = false,
    var isSelectedVehicle: Boolean = false
)
