/*
 * Models the four mutually exclusive things the restaurant search list can show, with each case
 * carrying only the data needed to render it.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import kotlinx.collections.immutable.ImmutableList

sealed interface RestaurantSearchListState {

    data class SearchResults(
        val searchResults: ImmutableList<RestaurantSearchQueryResultUiModel>
    ) : RestaurantSearchListState

    data class RecentSearches(
        val recentSearches: ImmutableList<String>
    ) : RestaurantSearchListState

    data object NoSearchResults : RestaurantSearchListState

    data object Empty : RestaurantSearchListState
}
