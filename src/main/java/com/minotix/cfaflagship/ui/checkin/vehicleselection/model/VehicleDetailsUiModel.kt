/*
 * Carries the vehicle-details screen state, plus the callback the screen uses to send events back.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAlertType
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsEvent

/**
 * Every field except eventSink has a default, so each instance needs only a sink. The two Boolean
 * flags are nullable, which gives them a third, unset state besides true and false.
 */
data class VehicleDetailsUiModel(
    val shouldHideMissingMakeWarning: Boolean? = null,
    val shouldHideSubmitButton: Boolean? = null,

    val vehicleModels: List<VehicleModelUiModel> = emptyList(),
    val vehicleColors: List<VehicleColorUiModel> = emptyList(),

    val selectedVehicleMake: VehicleMakeUiModel? = null,
    val selectedVehicleModel: VehicleModelUiModel? = null,
    val selectedVehicleColor: VehicleColorUiModel? = null,

    val action: VehicleDetailsAction? = null,
    val alert: VehicleDetailsAlertType? = null,
    val eventSink: (VehicleDetailsEvent) -> Unit
)
