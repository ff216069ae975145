/*
 * User inputs from the selection screen: adding, choosing or marking a vehicle for removal, and
 * acknowledging the pending action or dismissing the alert.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

sealed interface VehicleSelectionEvent {
    data object AddNewVehicleClicked : VehicleSelectionEvent

    data class VehicleSelected(
        val vehicleId: String,
        val isLegacy: Boolean,
    ) : VehicleSelectionEvent

    data class VehicleSelectedForRemoval(
        val vehicleId: String,
        val markedForRemoval: Boolean,
    ) : VehicleSelectionEvent

    data object AcknowledgeAction : VehicleSelectionEvent

    data object DismissAlert : VehicleSelectionEvent
}
