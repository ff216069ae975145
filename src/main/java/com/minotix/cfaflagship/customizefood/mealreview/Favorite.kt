/*
 * Nests two meal review events about naming a favorite; both implement MealReviewEvent, not
 * Favorite.
 */
package com.minotix.cfaflagship.customizefood.mealreview

internal sealed interface Favorite {

    data object DuplicateFavoriteName : MealReviewEvent

    data class SetFavoriteName(
        val defaultName: String,
        val updateFavorite: ((String) -> Unit)
    ) : MealReviewEvent
}
