/*
 * Lists what the screen reports through the event sink: a make being chosen, or an acknowledgement
 * carrying no data.
 */
package com.minotix.cfaflagship.ui.checkin.vehiclemakeselection

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel

sealed interface VehicleMakeSelectionEvent {
    data class OnMakeSelected(val make: VehicleMakeUiModel) : VehicleMakeSelectionEvent
    object AcknowledgeAction : VehicleMakeSelectionEvent
}
