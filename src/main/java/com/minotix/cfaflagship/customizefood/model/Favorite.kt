/*
 * Product-details actions for naming a favorite, or signalling a duplicate favorite name.
 */
package com.minotix.cfaflagship.customizefood.model

sealed interface Favorite : ProductDetailsAction {
    data class SetFavoriteName(val defaultName: String, val updateFavorite: (String) -> Unit) : Favorite
    data object DuplicateFavoriteName : Favorite
}
