package com.minotix.cfaflagship.features.trueinspiration;

/**
 * Unlike the two failure results, this one does not implement UiErrorCause. Its equals accepts any
 * instance of the class.
 */
public final class TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteSucceeded extends TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult {
    public static final TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteSucceeded INSTANCE = new TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteSucceeded();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteSucceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which treats all instances as equal.
        return 1635867092;
    }

    @Override
    public final String toString() {
        return "VoteSucceeded";
    }
}
