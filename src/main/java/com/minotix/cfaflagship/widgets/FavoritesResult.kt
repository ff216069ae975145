package com.minotix.cfaflagship.widgets

import kotlinx.collections.immutable.ImmutableList

/**
 * Sealed, so a when over this must handle Loading, NoFavorites, Available and LoggedOut.
 */
sealed interface FavoritesResult {
    //favorites still loading
    data object Loading : FavoritesResult
    //no favorites set up
    data object NoFavorites : FavoritesResult
    //favorites available
    data class Available(
        val currentData: ImmutableList<FavoriteOrderUiModel>
    ) : FavoritesResult
    //user logged out
    data object LoggedOut : FavoritesResult
}
