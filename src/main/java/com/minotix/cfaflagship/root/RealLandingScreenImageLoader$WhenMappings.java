/*
 * Maps each day part's ordinal to a fixed case number from 1 to 5, so the loader's switches keep
 * working if the enum's constants are reordered. Any constant not listed keeps 0 and falls to a
 * switch's default branch.
 */
package com.minotix.cfaflagship.root;

import com.minotix.data.menu.model.LandingScreenImageDayPart;

public abstract class RealLandingScreenImageLoader$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LandingScreenImageDayPart.values().length];
        // If this constant is missing from the enum at run time, the error is swallowed and the
        // entry is skipped.
        try {
            mapping[LandingScreenImageDayPart.Breakfast.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LandingScreenImageDayPart.Lunch.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LandingScreenImageDayPart.Dinner.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LandingScreenImageDayPart.Sunday.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LandingScreenImageDayPart.Offline.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
