/*
 * Builds the view-menu handler for a restaurant card. When invoked, it sends a ViewMenuClick event
 * carrying only the card's restaurant id through eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantCardViewMenuClick(
    uiModel: RestaurantSelectionListUiModel,
    restaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // No selection type is sent, so the event does not say which section the tapped card came
        // from.
        uiModel.eventSink(
            RestaurantSelectionEvent.ViewMenuClick(restaurantUiModel.restaurantId)
        )
    }
}
