/*
 * Combines the map and list models into one screen state, where alert, snackbar state and action
 * default to null, so a caller must pass only the map, the list and the event callback.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType

data class RestaurantSelectionUiModel(
    val restaurantMapUiModel: RestaurantMapUiModel,
    val restaurantSelectionListUiModel: RestaurantSelectionListUiModel,
    val alert: RestaurantSelectionAlertType? = null,
    val favoriteChangedSnackbarState: FavoriteChangedSnackbarState? = null,
    val eventSink: (RestaurantSelectionEvent) -> Unit,
    val action: RestaurantSelectionAction? = null
)
