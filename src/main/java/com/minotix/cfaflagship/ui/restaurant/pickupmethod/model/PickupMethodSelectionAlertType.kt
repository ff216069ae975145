/*
 * Alert kinds for pickup method selection; its one variant wraps a UiError.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface PickupMethodSelectionAlertType {
    data class GenericAlert(
        val error: UiError,
    ) : PickupMethodSelectionAlertType
}
