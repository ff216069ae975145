package com.minotix.cfaflagship.customizefood.mealreview

import com.minotix.cfaflagship.core.ui.UiError

/**
 * Marker interface with no members of its own to implement.
 */
interface MealReviewEvent {

    /**
     * Hash and equality depend only on error: two Error events are equal whenever their errors are
     * equal.
     */
    data class Error(val error: UiError) : MealReviewEvent

    /** Reopens the customization of the meal item in slot [id]. */
    data class EditExtra(val id: Int) : MealReviewEvent

    /** Reopens the customization of the meal component in slot [id]. */
    data class EditMealComponents(val id: Int) : MealReviewEvent

    /** Picks another item for slot [id]. */
    data class ReplaceMeal(val id: Int) : MealReviewEvent
}
