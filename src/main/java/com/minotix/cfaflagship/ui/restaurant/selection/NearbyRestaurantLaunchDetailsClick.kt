/*
 * Builds the details click handler for a nearby-restaurant card. When invoked, it sends a
 * LaunchDetailsClick event through the list model's eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType

@Composable
fun NearbyRestaurantLaunchDetailsClick(
    uiModel: RestaurantSelectionListUiModel,
    nearbyRestaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // The selection type is fixed to NEAREST rather than read from the card, unlike
        // RestaurantCardLaunchDetailsClick, so this event reports the nearest section whatever the
        // card's own restaurantSelectionType holds.
        uiModel.eventSink(
            RestaurantSelectionEvent.LaunchDetailsClick(
                nearbyRestaurantUiModel.restaurantId,
                RestaurantSelectionType.NEAREST,
            )
        )
    }
}
