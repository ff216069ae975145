/*
 * Draws the list's message area, chosen by model.messages. It shows either an empty-state message
 * whose click toggles My Restaurants, or a location-permission message that receives the whole
 * model.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantSelectionListMessages(model: RestaurantSelectionListUiModel) {
    when (model.messages) {
        RestaurantSelectionListMessagesUiModel.NO_NEARBY_MY_RESTAURANTS_EMPTY -> {
            // The toggle event is sent from inside the onClick lambda, so nothing is sent until
            // the message is actually clicked.
            NoNearbyMyRestaurantsEmptyMessage(
                onClick = { model.eventSink(RestaurantSelectionEvent.MyRestaurantsToggleClick) }
            )
        }
        RestaurantSelectionListMessagesUiModel.NEARBY_RESTAURANTS_NO_PERMISSION -> {
            // Passing the whole model gives that message access to every field and to eventSink
            // for its own events.
            NearbyRestaurantsNoLocationPermissionMessage(model)
        }
    }
}
