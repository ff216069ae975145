package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

/**
 * Reason key for the region-list spinner. It is shown by consumer case 0 and hidden by action case
 * 0. Because equals is by type, the show and hide calls match.
 */
public final class TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$FetchRegionList implements LoadingStatusFlowManager.Reason {
    public static final TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$FetchRegionList INSTANCE = new TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$FetchRegionList();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrueInspirationAwardsViewModel$TrueInspirationLoadingReasons$FetchRegionList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1362465333;
    }

    @Override
    public final String toString() {
        return "FetchRegionList";
    }
}
