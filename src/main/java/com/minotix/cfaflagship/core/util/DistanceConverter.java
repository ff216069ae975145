/*
 * Converts between meters and either kilometers or miles, with meters as the common unit, using
 * two constants; INSTANCE gives callers one shared object.
 */
package com.minotix.cfaflagship.core.util;

import org.jetbrains.annotations.NotNull;

/**
 * Utility object for communicating and converting between different distance
 * units. All items will convert TO/FROM meters.
 */
public final class DistanceConverter {
    public static final int METERS_IN_ONE_KILOMETER = 1000;
    public static final double ONE_METER_IN_MILES = 0.00062137119d;
    @NotNull
    public static final DistanceConverter INSTANCE = new DistanceConverter(0);


    public DistanceConverter() {
    }

    public final double metersToKilometers(double meters) {
        return meters / METERS_IN_ONE_KILOMETER;
    }

    public final double kilometersToMeters(double kilometers) {
        return kilometers * METERS_IN_ONE_KILOMETER;
    }

    public final double metersToMiles(double meters) {
        return meters * ONE_METER_IN_MILES;
    }

    public final double milesToMeters(double miles) {
        // Dividing by the per-meter factor undoes metersToMiles: 1 mile gives about 1609.34
        // meters.
        return miles / ONE_METER_IN_MILES;
    }

    /**
     * The int argument is ignored; it only gives INSTANCE a separate constructor to build through.
     */
    public DistanceConverter(int marker) {
    }
}
