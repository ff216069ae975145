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
}
