/*
 * Builds a card click handler that takes a RestaurantId argument and forwards a
 * RestaurantCardClick event to the list model's eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.data.restaurant.model.RestaurantId

@Composable
fun RestaurantCardClick(
    uiModel: RestaurantSelectionListUiModel,
    restaurantUiModel: RestaurantCardUiModel,
): (RestaurantId) -> Unit {
    // The passed id is ignored; the card's own id is sent.
    return {
        // The event carries only the id, with no selection type or favorite flag, unlike the
        // favorite and details handlers in this package.
        uiModel.eventSink(
            RestaurantSelectionEvent.RestaurantCardClick(
                restaurantUiModel.restaurantId,
            )
        )
    }
}
