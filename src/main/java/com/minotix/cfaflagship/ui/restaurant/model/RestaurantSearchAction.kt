/*
 * Outcomes of the restaurant search flow: either a chosen result that carries the query and the
 * ids it returned, or a cancelled modal.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.RestaurantId

sealed interface RestaurantSearchAction {
    data class SearchResultSelected(
        val query: String,
        val searchedRestaurantsIds: List<RestaurantId>,
        val selectedRestaurant: RestaurantId
    ) : RestaurantSearchAction
    data object CancelModal : RestaurantSearchAction
}
