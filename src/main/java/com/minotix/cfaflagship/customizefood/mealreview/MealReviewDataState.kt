/*
 * Models the meal review's backing data: still loading, failed, or loaded with a restaurant and
 * its menu.
 */
package com.minotix.cfaflagship.customizefood.mealreview

import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.model.Restaurant

sealed interface MealReviewDataState {
    data object Loading : MealReviewDataState

    data object Error : MealReviewDataState

    data class Loaded(
        val restaurant: Restaurant,
        val menu: Menu
    ) : MealReviewDataState
}
