/*
 * Represents three visibility outcomes, each a stateless singleton reached through its INSTANCE
 * field. No state carries data. Each class therefore treats any instance of itself as equal and
 * returns a fixed hash and its own name, so values can be compared with equals, used as map keys
 * or matched with instanceof.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper;

public interface MyRestaurantVisibilityState {

    final class IsHidingRestaurants implements MyRestaurantVisibilityState {
        public static final IsHidingRestaurants INSTANCE = new IsHidingRestaurants();

        @Override
        public final boolean equals(Object other) {
            // Equality goes by class rather than identity, so an instance other than INSTANCE
            // still equals it.
            return this == other || (other instanceof IsHidingRestaurants);
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with class-based equality: all equal instances hash
            // alike.
            return -463106338;
        }

        @Override
        public final String toString() {
            return "IsHidingRestaurants";
        }
    }

    final class IsNotHidingRestaurants implements MyRestaurantVisibilityState {
        public static final IsNotHidingRestaurants INSTANCE = new IsNotHidingRestaurants();

        @Override
        public final boolean equals(Object other) {
            // The same class-based equality and fixed hash apply here.
            return this == other || (other instanceof IsNotHidingRestaurants);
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

    final class NoRestaurantsNeedHiding implements MyRestaurantVisibilityState {
        public static final NoRestaurantsNeedHiding INSTANCE = new NoRestaurantsNeedHiding();

        @Override
        public final boolean equals(Object other) {
            // The same class-based equality and fixed hash apply here.
            return this == other || (other instanceof NoRestaurantsNeedHiding);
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
}
