package com.minotix.cfaflagship.features.landingscreen;

/**
 * Event with no fields; any two instances are equal, so INSTANCE can be shared.
 */
public final class LandingScreenDestinationRouter$InputEvent$RestaurantDeepLink implements LandingScreenDestinationRouter$InputEvent {

    public static final LandingScreenDestinationRouter$InputEvent$RestaurantDeepLink INSTANCE = new LandingScreenDestinationRouter$InputEvent$RestaurantDeepLink();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LandingScreenDestinationRouter$InputEvent$RestaurantDeepLink;
    }

    public int hashCode() {
        return -1637510844;
    }

    public String toString() {
        return "RestaurantDeepLink";
    }

}
