/*
 * Wraps one vehicle row's model in an object whose composable invoke draws that row through
 * VehicleSelectionItem.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection

import androidx.compose.runtime.Composable

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel

public class VehicleItemLambda(
    val vehicleUiModel: VehicleSelectionUiModel.VehicleListItemUiModel,
) {

    @Composable
    operator fun invoke() {
        VehicleSelectionItem(model = vehicleUiModel)
    }
}
