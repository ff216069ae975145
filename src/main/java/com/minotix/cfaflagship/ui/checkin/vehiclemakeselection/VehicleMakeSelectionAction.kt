/*
 * Defines the one action this screen can request: closing and returning the chosen make.
 */
package com.minotix.cfaflagship.ui.checkin.vehiclemakeselection

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel

sealed class VehicleMakeSelectionAction {
    data class CloseWithResult(val make: VehicleMakeUiModel) : VehicleMakeSelectionAction()
}
