/*
 * Builds the click handler for the favorite control on a nearby-restaurant card. When invoked, it
 * sends a FavoriteClick event through the list model's eventSink.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun NearbyRestaurantFavoriteClick(
    uiModel: RestaurantSelectionListUiModel,
    nearbyRestaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // The id, selection type and isFavorite are read from the captured card model each time
        // the lambda runs, so the event carries the flag as it stands at tap time.
        uiModel.eventSink(
            RestaurantSelectionEvent.FavoriteClick(
                nearbyRestaurantUiModel.restaurantId,
                nearbyRestaurantUiModel.restaurantSelectionType,
                nearbyRestaurantUiModel.favoriteUiModel.isFavorite,
            )
        )
    }
}
