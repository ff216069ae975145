/*
 * Wraps one LandingScreenImageDayPart as a landing-screen image type. Equality, hash and text form
 * all depend on that single field.
 */
package com.minotix.cfaflagship.features.landingscreen;

import com.minotix.data.menu.model.LandingScreenImageDayPart;

public final class LandingScreenData$LandingScreenImageType$Daypart extends RestaurantSelectionSnackbarsKt {

    public final LandingScreenImageDayPart daypart;

    public LandingScreenData$LandingScreenImageType$Daypart(LandingScreenImageDayPart daypart) {

        this.daypart = daypart;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof LandingScreenData$LandingScreenImageType$Daypart) {
                // Compares with ==, so two wrappers are equal only when they hold the same daypart
                // instance.
                return this.daypart == ((LandingScreenData$LandingScreenImageType$Daypart)obj).daypart;
            }
            return false;
        }
    }

    public int hashCode() {
        // A null daypart makes this throw.
        return this.daypart.hashCode();
    }

    public String toString() {
        return "Daypart(daypart=" + this.daypart + ")";
    }
}
