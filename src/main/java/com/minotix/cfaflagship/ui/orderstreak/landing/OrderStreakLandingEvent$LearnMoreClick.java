package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingEvent$LearnMoreClick implements OrderStreakLandingEvent {
    public static final OrderStreakLandingEvent$LearnMoreClick INSTANCE = new OrderStreakLandingEvent$LearnMoreClick();

    /**
     * All instances are equal, since there is no state. The constant hashCode follows from that.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingEvent$LearnMoreClick);
    }

    @Override
    public final int hashCode() {
        return -600743550;
    }

    @Override
    public final String toString() {
        return "LearnMoreClick";
    }
}
