/*
 * Bundles what the restaurant selection list shows: a state for the user's own restaurants, a
 * state for nearby ones, their headers, an optional highlighted restaurant, a show-all flag, an
 * event callback and an optional action.
 */
package com.minotix.cfaflagship.ui.restaurant.model

data class RestaurantSelectionListUiModel(
    val myRestaurantsListState: MyRestaurantsListState,
    val nearbyRestaurantsListState: NearbyRestaurantsListState,
    val myRestaurantsHeaderUiModel: MyRestaurantsHeaderUiModel,
    val nearbyRestaurantsHeaderUiModel: NearbyRestaurantsHeaderUiModel,
    val highlightedRestaurant: HighlightedRestaurant?,
    val showAllMyRestaurants: Boolean,
    val eventSink: (RestaurantSelectionEvent) -> Unit,
    val action: RestaurantSelectionAction?
) {
    /**
     * Either carries the restaurant cards to show or names the reason no list is shown, so a when
     * over it can cover every case.
     */
    sealed interface MyRestaurantsListState {
        data class HasMyRestaurants(val myRestaurants: List<RestaurantCardUiModel>) : MyRestaurantsListState
        data object LoggedOut : MyRestaurantsListState
        data object NoMyRestaurants : MyRestaurantsListState
        data object NoNearbyMyRestaurants : MyRestaurantsListState
    }

    sealed interface NearbyRestaurantsListState {
        data class HasNearbyRestaurants(val nearbyRestaurants: List<RestaurantCardUiModel>) : NearbyRestaurantsListState
        data object NoLocationPermission : NearbyRestaurantsListState
        data object NoNearbyRestaurants : NearbyRestaurantsListState
    }
}
