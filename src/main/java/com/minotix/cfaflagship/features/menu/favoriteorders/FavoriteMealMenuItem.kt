/*
 * Favorited meal with a quantity; its combo items default to an empty list.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

class FavoriteMealMenuItem(val itemTag: String, val favoriteName: String, val quantity: Int,
        val mealComboItems: List<FavoriteMenuItem> = listOf())
