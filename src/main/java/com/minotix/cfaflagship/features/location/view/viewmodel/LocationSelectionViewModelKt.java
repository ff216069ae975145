package com.minotix.cfaflagship.features.location.view.viewmodel;

/**
 * Holds the top-level constants of the location selection view model.
 */
public final class LocationSelectionViewModelKt {
    /**
     * Result caps are ten for general searches and five for GPS searches. The radius is in miles.
     */
    public static final int MAX_NUMBER_OF_RESTAURANTS = 10;
    public static final double DEFAULT_SEARCH_RADIUS_IN_MILES = 200.0D;
    public static final int MAX_NUMBER_OF_RESTAURANTS_GPS_SEARCH = 5;
}
