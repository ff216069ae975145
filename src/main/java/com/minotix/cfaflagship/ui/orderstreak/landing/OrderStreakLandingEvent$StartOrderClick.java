package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingEvent$StartOrderClick implements OrderStreakLandingEvent {
    public static final OrderStreakLandingEvent$StartOrderClick INSTANCE = new OrderStreakLandingEvent$StartOrderClick();

    /**
     * Equality depends on type only. A second instance equals INSTANCE, and the constant hashCode
     * keeps hashing consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingEvent$StartOrderClick);
    }

    @Override
    public final int hashCode() {
        return 492365577;
    }

    @Override
    public final String toString() {
        return "StartOrderClick";
    }
}
