/*
 * Saved favourite meal: its tag, name, quantity and combo items.
 */
package com.minotix.data.menu.model

class FavoriteMealMenuItem(
  val itemTag: MenuTag,
  val favoriteName: String,
  val quantity: Int,
  val mealComboItems: List<FavoriteMenuItem> = emptyList(),
)
