package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

/**
 * Reason key for the vote spinner. It is shown by consumer case 3 and hidden by any action caseId
 * other than 0. Because equals is by type, the show and hide calls match.
 */
public final class TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$SubmitVote implements LoadingStatusFlowManager.Reason {
    public static final TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$SubmitVote INSTANCE = new TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$SubmitVote();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$SubmitVote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1005627225;
    }

    @Override
    public final String toString() {
        return "SubmitVote";
    }
}
