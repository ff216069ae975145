package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingAction$StartOrder implements OrderStreakLandingAction {
    public static final OrderStreakLandingAction$StartOrder INSTANCE = new OrderStreakLandingAction$StartOrder();

    /**
     * Every instance of this class is equal, and the fixed hashCode agrees with that.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingAction$StartOrder);
    }

    @Override
    public final int hashCode() {
        return 27946245;
    }

    @Override
    public final String toString() {
        return "StartOrder";
    }
}
