/*
 * Sealed set of one-shot requests for the screen: open the add-vehicle or update-legacy-vehicle
 * modal, show a delete snackbar, or finish with a chosen vehicle id, each held in
 * VehicleSelectionDataState.action.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle

sealed interface VehicleSelectionAction {
    data object LaunchAddNewVehicleModal : VehicleSelectionAction

    data class LaunchUpdateLegacyVehicleModal(
        val legacyVehicle: LegacyVehicle
    ) : VehicleSelectionAction

    data class ShowVehicleDeleteSnackbar(
        val message: TextSource,
    ) : VehicleSelectionAction

    data class VehicleSelectionFinished(
        val vehicleId: String,
    ) : VehicleSelectionAction
}
