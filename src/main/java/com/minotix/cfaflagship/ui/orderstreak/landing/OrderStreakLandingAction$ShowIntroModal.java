package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingAction$ShowIntroModal implements OrderStreakLandingAction {
    public static final OrderStreakLandingAction$ShowIntroModal INSTANCE = new OrderStreakLandingAction$ShowIntroModal();

    /**
     * Equality depends only on the type, so even a second instance counts as equal to INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingAction$ShowIntroModal);
    }

    @Override
    public final int hashCode() {
        return -226185481;
    }

    @Override
    public final String toString() {
        return "ShowIntroModal";
    }
}
