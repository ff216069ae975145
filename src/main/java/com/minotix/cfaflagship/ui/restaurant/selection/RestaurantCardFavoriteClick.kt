/*
 * Builds the favorite toggle handler for a restaurant card. When invoked, it sends a FavoriteClick
 * event through eventSink with the card's id, its selection type and its favorite flag.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantCardFavoriteClick(
    uiModel: RestaurantSelectionListUiModel,
    restaurantUiModel: RestaurantCardUiModel,
): () -> Unit {
    return {
        // This sends the same event shape as NearbyRestaurantFavoriteClick, and isFavorite is the
        // value read from the card model at the moment the lambda runs.
        uiModel.eventSink(
            RestaurantSelectionEvent.FavoriteClick(
                restaurantUiModel.restaurantId,
                restaurantUiModel.restaurantSelectionType,
                restaurantUiModel.favoriteUiModel.isFavorite,
            ),
        )
    }
}
