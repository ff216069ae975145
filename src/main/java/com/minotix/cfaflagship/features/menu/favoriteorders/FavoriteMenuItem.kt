/*
 * Favorited single item: a set of removed recipe modifiers, plus added modifiers keyed by string
 * to an Int.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

data class FavoriteMenuItem(
        val itemTag: String,
        val favoriteName: String,
        val removedRecipeModifiers: Set<String> = emptySet(),
        val addedModifiers: Map<String, Int> = emptyMap(),
        val quantity: Int,
        val specialInstructions: String)
