/*
 * Builds two tables at class load that translate enum ordinals into switch case numbers. One
 * covers FreeStandingRestaurantSubClass, the other SatelliteRestaurantPremise, and any constant
 * not listed maps to 0.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper;

import com.minotix.data.restaurant.model.FreeStandingRestaurant;
import com.minotix.data.restaurant.model.SatelliteRestaurant;

public abstract class RestaurantConfirmationUiMapper$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] subclassMapping = new int[FreeStandingRestaurant.FreeStandingRestaurantSubClass.values().length];
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError only for its slot. That slot stays 0 and the following entries are
        // still filled.
        try {
            subclassMapping[FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subclassMapping[FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = subclassMapping;
        // Inline maps to 1 and InsideMall to 2; other premises keep 0.
        int[] premiseMapping = new int[SatelliteRestaurant.SatelliteRestaurantPremise.values().length];
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.Inline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = premiseMapping;
    }
}
