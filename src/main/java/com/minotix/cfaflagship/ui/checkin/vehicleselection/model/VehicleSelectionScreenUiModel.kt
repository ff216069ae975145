/*
 * Holds the whole vehicle selection screen state: the saved vehicles, the add-vehicle entry, the
 * removal-mode flag, an optional action and alert, and an event callback that does nothing by
 * default.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import kotlinx.collections.immutable.ImmutableList

data class VehicleSelectionScreenUiModel(
    val vehicles: ImmutableList<VehicleSelectionUiModel>,
    val addVehicleListItemUiModel: VehicleSelectionUiModel.AddVehicleUiModel,
    val isRemovingVehicles: Boolean = false,
    val action: VehicleSelectionAction? = null,
    val eventSink: (VehicleSelectionEvent) -> Unit = {},
    val alert: VehicleSelectionAlertType? = null
)
