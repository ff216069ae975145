package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingEvent$AcknowledgeAction implements OrderStreakLandingEvent {
    public static final OrderStreakLandingEvent$AcknowledgeAction INSTANCE = new OrderStreakLandingEvent$AcknowledgeAction();

    /**
     * Any instance of this class is equal to INSTANCE, and hashCode is a constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingEvent$AcknowledgeAction);
    }

    @Override
    public final int hashCode() {
        return 860502751;
    }

    @Override
    public final String toString() {
        return "AcknowledgeAction";
    }
}
