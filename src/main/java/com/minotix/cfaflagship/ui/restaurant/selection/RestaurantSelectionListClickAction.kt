/*
 * Picks the list's main click handler from model.clickAction. Each case becomes a lambda that
 * sends one fixed event through the list model's eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantSelectionListClickAction(model: RestaurantSelectionListUiModel): () -> Unit {
    // The when is used as the return value, so every clickAction case must be covered here, and a
    // new case will not compile until it is mapped.
    return when (model.clickAction) {
        // CUSTOMIZE_MY_CAFE maps to the restaurant search event, not to an event of its own.
        RestaurantClickActionUiModel.CUSTOMIZE_MY_CAFE -> ({
            model.eventSink(
                RestaurantSelectionEvent.SearchRestaurantsClick
            )
        })
        RestaurantClickActionUiModel.ENABLE_PERMISSIONS -> ({
            model.eventSink(
                RestaurantSelectionEvent.EnableLocationPermissionClick
            )
        })
        // HIDDEN still returns a working handler; tapping it toggles the My Restaurants section
        // rather than doing nothing.
        RestaurantClickActionUiModel.HIDDEN -> ({
            model.eventSink(
                RestaurantSelectionEvent.MyRestaurantsToggleClick
            )
        })
    }
}
