/*
 * Turns a row's check box change into a removal event that carries the row's id and its new
 * checked state, sent to the screen model's event sink.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel

public class VehicleSelectedForRemovalLambda(
    val uiModel: VehicleSelectionScreenUiModel,
    val vehicleUiModel: VehicleSelectionUiModel.VehicleListItemUiModel,
) : Function1<Boolean, Unit> {

    /**
     * The argument is the wanted state, not the old one: a tap on the row passes the negated
     * current flag.
     */
    override fun invoke(selected: Boolean) {
        uiModel.eventSink(
            VehicleSelectionEvent.VehicleSelectedForRemoval(
                vehicleUiModel.id,
                selected,
            )
        )
    }
}
