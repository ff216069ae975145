/*
 * Carries a single flag: whether the restaurant is now a favorite.
 */
package com.minotix.cfaflagship.ui.restaurant.model

data class FavoriteChangedSnackbarState(
    val isFavorite: Boolean
)
