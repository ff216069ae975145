package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingEvent$CloseClick implements OrderStreakLandingEvent {
    public static final OrderStreakLandingEvent$CloseClick INSTANCE = new OrderStreakLandingEvent$CloseClick();

    /**
     * Equality depends only on the class, so duplicates still compare equal. The fixed hashCode
     * keeps hashing consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingEvent$CloseClick);
    }

    @Override
    public final int hashCode() {
        return -504143837;
    }

    @Override
    public final String toString() {
        return "CloseClick";
    }
}
