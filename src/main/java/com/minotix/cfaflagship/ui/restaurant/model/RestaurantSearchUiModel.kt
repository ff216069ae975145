/*
 * Holds the whole search screen state, plus an eventSink callback through which the UI sends
 * RestaurantSearchEvent values.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchAlertType

data class RestaurantSearchUiModel(
    val query: String = "",
    val searchListState: RestaurantSearchListState,
    val action: RestaurantSearchAction? = null,
    val alert: RestaurantSearchAlertType? = null,
    val eventSink: (RestaurantSearchEvent) -> Unit
)
