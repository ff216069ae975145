/*
 * A stateless image type for local images. All instances compare equal, share a constant hash and
 * print as Local.
 */
package com.minotix.cfaflagship.features.landingscreen;

public final class LandingScreenData$LandingScreenImageType$Local extends RestaurantSelectionSnackbarsKt {

    /**
     * A shared instance, interchangeable with any other instance.
     */
    public static final LandingScreenData$LandingScreenImageType$Local INSTANCE = new LandingScreenData$LandingScreenImageType$Local();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof LandingScreenData$LandingScreenImageType$Local;
        }
    }

    public int hashCode() {
        return -1858987603;
    }

    public String toString() {
        return "Local";
    }
}
