/*
 * Holds the vehicle details screen's state: the make, model and color lists as domain models, and
 * the current picks as UI models. It also holds the id of a vehicle being edited and a pending
 * action and alert. Every field defaults to empty or null, so VehicleDetailsDataState() is a blank
 * state.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel

internal data class VehicleDetailsDataState(
    val makes: List<VehicleMake> = emptyList(),
    val models: List<VehicleModel> = emptyList(),
    val colors: List<VehicleColor> = emptyList(),
    val selectedMake: VehicleMakeUiModel? = null,
    val selectedModel: VehicleModelUiModel? = null,
    val selectedColor: VehicleColorUiModel? = null,
    val vehicleIdToUpdate: String? = null,
    val action: VehicleDetailsAction? = null,
    val alert: VehicleDetailsAlertType? = null,
)
