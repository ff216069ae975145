package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingAction$ViewRewards implements OrderStreakLandingAction {
    public static final OrderStreakLandingAction$ViewRewards INSTANCE = new OrderStreakLandingAction$ViewRewards();

    /**
     * Equality is based on type alone, so equals is safer than an identity comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingAction$ViewRewards);
    }

    @Override
    public final int hashCode() {
        return -354610458;
    }

    @Override
    public final String toString() {
        return "ViewRewards";
    }
}
