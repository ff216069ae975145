package com.minotix.cfaflagship.features.landingscreen;

/**
 * Event with no fields; any instance equals INSTANCE, and the hash is a fixed constant.
 */
public final class LandingScreenDestinationRouter$InputEvent$UILifecycleResumed implements LandingScreenDestinationRouter$InputEvent {

    public static final LandingScreenDestinationRouter$InputEvent$UILifecycleResumed INSTANCE = new LandingScreenDestinationRouter$InputEvent$UILifecycleResumed();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LandingScreenDestinationRouter$InputEvent$UILifecycleResumed;
    }

    public int hashCode() {
        return 955199874;
    }

    public String toString() {
        return "UILifecycleResumed";
    }

}
