package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingAction$CloseModal implements OrderStreakLandingAction {
    public static final OrderStreakLandingAction$CloseModal INSTANCE = new OrderStreakLandingAction$CloseModal();

    /**
     * With no state, any instance equals any other. hashCode returns a constant so it stays
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderStreakLandingAction$CloseModal);
    }

    @Override
    public final int hashCode() {
        return -462400370;
    }

    @Override
    public final String toString() {
        return "CloseModal";
    }
}
