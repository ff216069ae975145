/*
 * Holds the screen's state: the makes to show, an optional pending close action, and the callback
 * that takes events.
 */
package com.minotix.cfaflagship.ui.checkin.vehiclemakeselection

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import kotlinx.collections.immutable.ImmutableList

data class VehicleMakeSelectionUiModel(
    val makes: ImmutableList<VehicleMakeUiModel>,
    val action: VehicleMakeSelectionAction.CloseWithResult?,
    val eventSink: (VehicleMakeSelectionEvent) -> Unit,
)
