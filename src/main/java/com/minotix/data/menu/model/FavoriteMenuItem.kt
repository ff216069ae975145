/*
 * Saved favourite item, with removed recipe modifiers, added modifier quantities and instructions.
 */
package com.minotix.data.menu.model

data class FavoriteMenuItem(
  val itemTag: MenuTag,
  val favoriteName: String,
  val removedRecipeModifiers: Set<MenuTag> = emptySet(),
  val addedModifiers: Map<MenuTag, Int> = emptyMap(),
  val quantity: Int,
  val specialInstructions: String = "",
)
