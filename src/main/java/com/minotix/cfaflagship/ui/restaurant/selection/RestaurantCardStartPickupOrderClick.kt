/*
 * Builds the pickup-order start handler for a restaurant card. When invoked, it sends a
 * StartPickupOrderClick event with the card's id and selection type through the list model's
 * eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantCardStartPickupOrderClick(
    uiModel: RestaurantSelectionListUiModel,
    restaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // Unlike the Lbm handler, no button state is passed, so the receiver gets only the id and
        // the section.
        uiModel.eventSink(
            RestaurantSelectionEvent.StartPickupOrderClick(
                restaurantUiModel.restaurantId,
                restaurantUiModel.restaurantSelectionType,
            )
        )
    }
}
