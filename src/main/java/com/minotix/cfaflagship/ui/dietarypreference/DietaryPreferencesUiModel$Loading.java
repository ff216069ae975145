package com.minotix.cfaflagship.ui.dietarypreference;

public final class DietaryPreferencesUiModel$Loading extends DietaryPreferencesUiModel {
    /**
     * Single shared instance. Every Loading is equal to every other, so the fixed hash agrees with
     * equals.
     */
    public static final DietaryPreferencesUiModel$Loading INSTANCE = new DietaryPreferencesUiModel$Loading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DietaryPreferencesUiModel$Loading) ? false : true;
    }

    public final int hashCode() {
        return -1440788443;
    }

    public final String toString() {
        return "Loading";
    }
}
