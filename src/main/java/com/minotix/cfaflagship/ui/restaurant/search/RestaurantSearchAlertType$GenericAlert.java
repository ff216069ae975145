package com.minotix.cfaflagship.ui.restaurant.search;

/**
 * Singleton alert. Any instance of this class is equal to any other, and the constant hashCode
 * keeps that consistent with equals.
 */
public final class RestaurantSearchAlertType$GenericAlert implements RestaurantSearchAlertType {
    public static final RestaurantSearchAlertType$GenericAlert INSTANCE = new RestaurantSearchAlertType$GenericAlert();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestaurantSearchAlertType$GenericAlert)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 500571282;
    }

    public final String toString() {
        return "GenericAlert";
    }
}
