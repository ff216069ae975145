/*
 * Requests for the screen's host: open make selection, or report the id of an updated vehicle.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

sealed interface VehicleDetailsAction {
    data object LaunchMakeSelection : VehicleDetailsAction
    data class VehicleUpdated(val vehicleId: String) : VehicleDetailsAction
}
