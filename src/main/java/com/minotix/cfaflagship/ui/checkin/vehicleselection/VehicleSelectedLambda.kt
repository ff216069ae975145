/*
 * When a row is tapped outside removal mode, sends a vehicle-selected event for that row to the
 * screen model's event sink, carrying the row's id and its isLegacy flag.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel

public class VehicleSelectedLambda(
    val uiModel: VehicleSelectionScreenUiModel,
    val vehicleUiModel: VehicleSelectionUiModel.VehicleListItemUiModel,
) : Function0<Unit> {

    override fun invoke() {
        uiModel.eventSink(
            VehicleSelectionEvent.VehicleSelected(
                vehicleUiModel.id,
                vehicleUiModel.isLegacy,
            )
        )
    }
}
