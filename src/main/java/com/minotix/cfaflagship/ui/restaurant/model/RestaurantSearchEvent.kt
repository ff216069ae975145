/*
 * User inputs to the restaurant search screen, from typing and submitting queries to picking
 * results or recent searches, and closing alerts or the screen.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.RestaurantId

sealed interface RestaurantSearchEvent {

    data class RestaurantSelected(val restaurantId: RestaurantId) : RestaurantSearchEvent

    data class NewQuerySubmitted(val query: String) : RestaurantSearchEvent

    data class QueryChange(val query: String) : RestaurantSearchEvent

    /**
     * Carries the query text of the chosen recent search, not an id.
     */
    data class RecentSearchSelected(val query: String) : RestaurantSearchEvent

    data object ClearQuery : RestaurantSearchEvent

    data object AcknowledgeAction : RestaurantSearchEvent

    data object DismissAlert : RestaurantSearchEvent

    data object CloseClick : RestaurantSearchEvent
}
