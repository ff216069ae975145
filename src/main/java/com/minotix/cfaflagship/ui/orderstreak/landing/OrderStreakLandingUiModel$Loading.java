package com.minotix.cfaflagship.ui.orderstreak.landing;

/**
 * Holds no fields. Any two instances are equal and the sheet is never shown, so the hash is the
 * constant hash of false.
 */
public final class OrderStreakLandingUiModel$Loading extends OrderStreakLandingUiModel {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStreakLandingUiModel$Loading)) {
            return false;
        }
        return true;
    }

    @Override // com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel
    public final boolean getShowSheet() {
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Loading(showSheet=false)";
    }
}
