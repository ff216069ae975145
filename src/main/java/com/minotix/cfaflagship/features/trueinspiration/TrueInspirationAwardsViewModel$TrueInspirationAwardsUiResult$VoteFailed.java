package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.infrastructure.UiErrorCause;

/**
 * This cause is sent on _uiResultsSubmitVote when the vote request errors. equals accepts any
 * instance of the class, so comparison does not depend on identity.
 */
public final class TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteFailed extends TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult implements UiErrorCause {
    public static final TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteFailed INSTANCE = new TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteFailed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$VoteFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which treats all instances as equal.
        return 272198058;
    }

    @Override
    public final String toString() {
        return "VoteFailed";
    }
}
