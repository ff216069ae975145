package com.minotix.cfaflagship.ui.restaurant.mapper;

/**
 * Stateless singleton. equals accepts any instance of this class and hashCode is a constant, so a
 * second instance still compares equal.
 */
public final class MyRestaurantVisibilityState$IsHidingRestaurants implements MyRestaurantVisibilityState {
    public static final MyRestaurantVisibilityState$IsHidingRestaurants INSTANCE = new MyRestaurantVisibilityState$IsHidingRestaurants();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MyRestaurantVisibilityState$IsHidingRestaurants);
    }

    @Override
    public final int hashCode() {
        return -463106338;
    }

    @Override
    public final String toString() {
        return "IsHidingRestaurants";
    }
}
