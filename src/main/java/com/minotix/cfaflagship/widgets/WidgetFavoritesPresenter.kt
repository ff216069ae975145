/*
 * Offers the favorites result as a StateFlow and a suspending update.
 */
package com.minotix.cfaflagship.widgets

import kotlinx.coroutines.flow.StateFlow

interface WidgetFavoritesPresenter {
    val favoritesResult: StateFlow<FavoritesResult>

    suspend fun updateFavorites()
}
