package com.minotix.cfaflagship.features.landingscreen;

/**
 * Event with no fields; equality is by type alone, so INSTANCE can stand for every instance.
 */
public final class LandingScreenDestinationRouter$InputEvent$StartOrderAttempted implements LandingScreenDestinationRouter$InputEvent {

    public static final LandingScreenDestinationRouter$InputEvent$StartOrderAttempted INSTANCE = new LandingScreenDestinationRouter$InputEvent$StartOrderAttempted();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LandingScreenDestinationRouter$InputEvent$StartOrderAttempted;
    }

    public int hashCode() {
        return -1976343105;
    }

    public String toString() {
        return "StartOrderAttempted";
    }

}
