/*
 * Builds the details click handler for a restaurant card. When invoked, it sends
 * LaunchDetailsClick through the list model's eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantCardLaunchDetailsClick(
    uiModel: RestaurantSelectionListUiModel,
    restaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // The selection type comes from the card itself, so one handler serves cards of any
        // section, whereas the nearby variant pins it to NEAREST.
        uiModel.eventSink(
            RestaurantSelectionEvent.LaunchDetailsClick(
                restaurantUiModel.restaurantId,
                restaurantUiModel.restaurantSelectionType,
            )
        )
    }
}
