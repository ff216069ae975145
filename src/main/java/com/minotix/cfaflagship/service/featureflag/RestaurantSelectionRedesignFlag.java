package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

/**
 * Controls whether the restaurant selection redesign is enabled.
 */
public final class RestaurantSelectionRedesignFlag extends FeatureFlagVariation.BooleanVariation {

    /**
     * The shared instance. The public constructor allows more instances.
     */
    @NotNull
    public static final RestaurantSelectionRedesignFlag INSTANCE = new RestaurantSelectionRedesignFlag();

    public RestaurantSelectionRedesignFlag() {
        // Every instance is built with this key string and false.
        super("enable-restaurant-selection-redesign", false);
    }
}
