/*
 * Holds a single shared constant giving the number of feet in one mile.
 */
package com.minotix.cfaflagship.features.splashscreen.mapper;

public final class RestaurantPredictionCardUiMapperKt {
    public static final int FEET_IN_MILES=5280;
}
