package com.minotix.cfaflagship.ui.restaurant.mapper;

import com.minotix.data.restaurant.model.FreeStandingRestaurant;
import com.minotix.data.restaurant.model.SatelliteRestaurant;

public abstract class RestaurantUiMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // The array length follows values(), so newly added constants get slots holding 0, which
        // match no case. Numbers 1 to 4 are case labels, not ordinals.
        int[] subclassMapping = new int[FreeStandingRestaurant.FreeStandingRestaurantSubClass.values().length];
        try {
            subclassMapping[FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subclassMapping[FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subclassMapping[FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            subclassMapping[FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = subclassMapping;
        // Premises use the same scheme, numbered 1 to 9. InPark (2) and UnknownPremise (9) get
        // separate numbers even though they share a label. A constant missing at run time throws
        // NoSuchFieldError, which is caught, so its slot stays 0.
        int[] premiseMapping = new int[SatelliteRestaurant.SatelliteRestaurantPremise.values().length];
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InPark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.Inline.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            premiseMapping[SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = premiseMapping;
    }
}
