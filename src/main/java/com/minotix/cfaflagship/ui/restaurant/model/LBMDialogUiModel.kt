/*
 * Bundles a selected restaurant, how it was selected, and whether ordering is available.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.RestaurantId

data class LBMDialogUiModel(
    val selectedRestaurantId: RestaurantId,
    val selectionType: RestaurantSelectionType,
    val isOrderingAvailable: Boolean,
)
