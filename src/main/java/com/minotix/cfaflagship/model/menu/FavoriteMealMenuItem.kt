/*
 * Holds a named favorite meal and its combo items, which default to empty; as a plain class it
 * compares by identity.
 */
package com.minotix.cfaflagship.model.menu

class FavoriteMealMenuItem(
    val itemTag: MenuTag,
    val favoriteName: String,
    val quantity: Int,
    val mealComboItems: List<FavoriteMenuItem> = emptyList()
)
