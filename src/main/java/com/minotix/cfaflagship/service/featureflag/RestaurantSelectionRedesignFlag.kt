package com.minotix.cfaflagship.service.featureflag

/**
 * Controls whether the restaurant selection redesign is enabled.
 * The shared instance. The public constructor allows more instances.
 * Every instance is built with this key string and false.
 */
object RestaurantSelectionRedesignFlag : FeatureFlagVariation.BooleanVariation(
    "enable-restaurant-selection-redesign",
    false
)
