package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingEvent$ViewInRewardsClick implements OrderStreakLandingEvent {
    public static final OrderStreakLandingEvent$ViewInRewardsClick INSTANCE = new OrderStreakLandingEvent$ViewInRewardsClick();

    /**
     * With no fields, any two instances are equal. The fixed hashCode keeps hash-based collections
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingEvent$ViewInRewardsClick);
    }

    @Override
    public final int hashCode() {
        return -1442319551;
    }

    @Override
    public final String toString() {
        return "ViewInRewardsClick";
    }
}
