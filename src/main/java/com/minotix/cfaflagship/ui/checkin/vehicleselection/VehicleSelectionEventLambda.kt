/*
 * Sends one of two screen events to the model's event sink, chosen by an integer kind; the screen
 * builds it with 1 for the add button and 0 for the alert's dismiss.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel

// Kind 0 dismisses the alert; any other kind requests adding a new vehicle.
public class VehicleSelectionEventLambda(
    val model: VehicleSelectionScreenUiModel,
    val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> model.eventSink(VehicleSelectionEvent.DismissAlert)
            else -> model.eventSink(VehicleSelectionEvent.AddNewVehicleClicked)
        }
    }
}
