/*
 * User inputs to the vehicle details screen: picking a model or color, tapping add make or use
 * this vehicle, acknowledging an action, or dismissing an alert.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel

/**
 * Because the interface is sealed, a when over these events must cover all six cases or have an
 * else branch.
 */
sealed interface VehicleDetailsEvent {
    data object AcknowledgeAction : VehicleDetailsEvent
    data class ColorSelected(val vehicleColorSelection: VehicleColorUiModel) : VehicleDetailsEvent
    data object DismissAlert : VehicleDetailsEvent
    data object AddMakeClicked : VehicleDetailsEvent
    data class ModelSelected(val vehicleModelSelection: VehicleModelUiModel) : VehicleDetailsEvent
    data object UseThisVehicleClicked : VehicleDetailsEvent
}
