package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.infrastructure.UiErrorCause;

/**
 * This single cause is sent for both thrown errors and Error results from the region fetch. equals
 * accepts any instance of this class, so comparisons hold even if a second instance exists.
 */
public final class TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$FetchRegionListFailed extends TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult implements UiErrorCause {
    public static final TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$FetchRegionListFailed INSTANCE = new TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$FetchRegionListFailed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult$FetchRegionListFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which treats all instances as equal.
        return -2005544538;
    }

    @Override
    public final String toString() {
        return "FetchRegionListFailed";
    }
}
