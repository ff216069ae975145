package com.minotix.cfaflagship.customizefood.mealreview;

import com.minotix.cfaflagship.core.ui.UiError;

public final class MealReviewEvent$Error implements MealReviewEvent {
    public final UiError error;

    public MealReviewEvent$Error(UiError error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    /**
     * Hash and equality depend only on error, so error must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two Error events are equal whenever their errors are equal.
        if (!(other instanceof MealReviewEvent$Error) || !this.error.equals(((MealReviewEvent$Error) other).error)) {
            return false;
        }
        return true;
    }
}
