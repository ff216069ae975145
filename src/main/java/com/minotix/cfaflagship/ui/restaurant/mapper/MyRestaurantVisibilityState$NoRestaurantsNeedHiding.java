package com.minotix.cfaflagship.ui.restaurant.mapper;

/**
 * Stateless singleton. Equality depends only on the class, and hashCode never varies, so every
 * instance behaves the same in sets and maps.
 */
public final class MyRestaurantVisibilityState$NoRestaurantsNeedHiding implements MyRestaurantVisibilityState {
    public static final MyRestaurantVisibilityState$NoRestaurantsNeedHiding INSTANCE = new MyRestaurantVisibilityState$NoRestaurantsNeedHiding();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MyRestaurantVisibilityState$NoRestaurantsNeedHiding);
    }

    @Override
    public final int hashCode() {
        return 66686075;
    }

    @Override
    public final String toString() {
        return "NoRestaurantsNeedHiding";
    }
}
