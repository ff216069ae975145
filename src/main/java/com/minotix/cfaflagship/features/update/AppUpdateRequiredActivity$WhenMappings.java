/*
 * Builds a lookup from AppUpdateScreen ordinals to switch case numbers (Scan 1, AppUpdateRequired
 * 2, Favorites 3); any other slot stays 0.
 */
package com.minotix.cfaflagship.features.update;

import com.minotix.cfaflagship.model.update.AppUpdateScreen;

public abstract class AppUpdateRequiredActivity$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AppUpdateScreen.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only its slot
        // 0.
        try {
            mapping[AppUpdateScreen.Scan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppUpdateScreen.AppUpdateRequired.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppUpdateScreen.Favorites.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
