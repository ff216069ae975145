/*
 * Draws the header of the restaurant selection list, chosen by model.headers. It draws either a My
 * Restaurants header whose toggle sends MyRestaurantsToggleClick, or a Nearby Restaurants header
 * that takes no click handler.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel

@Composable
fun RestaurantSelectionListHeaders(model: RestaurantSelectionListUiModel) {
    // The function returns Unit, and the when is used as a value, so every headers case must be
    // listed here or the code will not compile.
    return when (model.headers) {
        RestaurantSelectionListHeadersUiModel.MY_RESTAURANTS -> {
            // MY_RESTAURANTS and ALL_RESTAURANTS_HIDDEN_AND_EMPTY_MY_RESTAURANTS draw the same
            // header with the same toggle event, differing only in which model.headers value led
            // here.
            MyRestaurantsHeader(model.myRestaurantsHeaderUiModel) {
                model.eventSink(RestaurantSelectionEvent.MyRestaurantsToggleClick)
            }
        }
        // All three nearby states make the identical call with no click handler, so tapping this
        // header sends no event from here.
        RestaurantSelectionListHeadersUiModel.NEARBY_RESTAURANTS,
        RestaurantSelectionListHeadersUiModel.NEARBY_RESTAURANTS_NO_PERMISSION_AND_EMPTY_MY_RESTAURANTS,
        RestaurantSelectionListHeadersUiModel.NEARBY_RESTAURANTS_AND_EMPTY_MY_RESTAURANTS -> {
            NearbyRestaurantsHeader(model.nearbyRestaurantsHeaderUiModel)
        }
        RestaurantSelectionListHeadersUiModel.ALL_RESTAURANTS_HIDDEN_AND_EMPTY_MY_RESTAURANTS -> {
            MyRestaurantsHeader(model.myRestaurantsHeaderUiModel) {
                model.eventSink(RestaurantSelectionEvent.MyRestaurantsToggleClick)
            }
        }
    }
}
