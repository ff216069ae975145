package com.minotix.cfaflagship.model.menu

/**
 * Removed tags are a set, so duplicates collapse; added modifiers map each tag to one count. Empty
 * special instructions mean none.
 */
data class FavoriteMenuItem(
    val itemTag: MenuTag,
    val favoriteName: String,
    val removedRecipeModifiers: Set<MenuTag> = emptySet(),
    val addedModifiers: Map<MenuTag, Int> = emptyMap(),
    val quantity: Int,
    val specialInstructions: String = "",
)
