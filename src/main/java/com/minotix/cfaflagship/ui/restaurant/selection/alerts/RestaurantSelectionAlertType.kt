/*
 * Lists the alerts that restaurant selection can show, as a sealed set of cases. Three cases carry
 * no data, LittleBlueMenuAlert carries its dialog model, and RestaurantTooFarAwayAlert carries the
 * chosen restaurant.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.alerts

import com.minotix.cfaflagship.ui.restaurant.model.LBMDialogUiModel
import com.minotix.data.restaurant.model.Restaurant

sealed interface RestaurantSelectionAlertType {
    data object GenericAlert : RestaurantSelectionAlertType

    data object NoRestaurantsFoundAlert : RestaurantSelectionAlertType

    data class LittleBlueMenuAlert(
        val lbmUiModel: LBMDialogUiModel
    ) : RestaurantSelectionAlertType

    data class RestaurantTooFarAwayAlert(
        val selectedRestaurant: Restaurant
    ) : RestaurantSelectionAlertType

    data object RestaurantClosedAlert : RestaurantSelectionAlertType
}
