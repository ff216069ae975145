/*
 * Builds the Lbm button handler for a restaurant card. When invoked, it sends an LBMClick event
 * through eventSink with the card's id and selection type.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantCardLbmClick(
    uiModel: RestaurantSelectionListUiModel,
    restaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // The third argument is true only when buttonState is the StartOrder case as the lambda
        // runs, and every other state sends false; for example, a card showing StartOrder yields
        // LBMClick(id, type, true).
        uiModel.eventSink(
            RestaurantSelectionEvent.LBMClick(
                restaurantUiModel.restaurantId,
                restaurantUiModel.restaurantSelectionType,
                restaurantUiModel.buttonState is RestaurantButtonState.StartOrder,
            )
        )
    }
}
