/*
 * Alert kinds held in VehicleSelectionDataState.alert; GenericAlert wraps a UiError.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface VehicleSelectionAlertType {
    data class GenericAlert(
        val error: UiError
    ) : VehicleSelectionAlertType
}
