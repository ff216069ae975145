package com.minotix.cfaflagship.ui.restaurant.mapper;

/**
 * Stateless singleton. Any instance of this class equals any other, and the fixed hashCode keeps
 * hash-based collections consistent with that.
 */
public final class MyRestaurantVisibilityState$IsNotHidingRestaurants implements MyRestaurantVisibilityState {
    public static final MyRestaurantVisibilityState$IsNotHidingRestaurants INSTANCE = new MyRestaurantVisibilityState$IsNotHidingRestaurants();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MyRestaurantVisibilityState$IsNotHidingRestaurants);
    }

    @Override
    public final int hashCode() {
        return -2096746275;
    }

    @Override
    public final String toString() {
        return "IsNotHidingRestaurants";
    }
}
