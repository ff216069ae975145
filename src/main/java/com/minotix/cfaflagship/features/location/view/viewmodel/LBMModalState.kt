/*
 * Immutable snapshot of the selected restaurant, how it was selected, and whether ordering is
 * available for it.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType

data class LBMModalState(
    val selectedRestaurant: Restaurant,
    val selectionType: RestaurantSelectionType,
    val isOrderingAvailable: Boolean,
)
