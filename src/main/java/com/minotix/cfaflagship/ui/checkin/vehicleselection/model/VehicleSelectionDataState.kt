/*
 * Immutable snapshot of the selection screen, holding legacy and current vehicle lists plus the
 * pending action and alert, all empty or null by default.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.model.vehicle.Vehicle

data class VehicleSelectionDataState(
    val legacyVehicles: List<LegacyVehicle> = emptyList(),
    val vehicles: List<Vehicle> = emptyList(),
    val selectedVehicleId: String? = null,
    val action: VehicleSelectionAction? = null,
    val alert: VehicleSelectionAlertType? = null,
)
