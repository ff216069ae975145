package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EnhancedLocationSelectionConfiguration

/**
 * Feature flag for the Enhanced Location Selection configuration.
 */
object EnhancedLocationSelectionFlag : FeatureFlagVariation.MappedStringFeatureFlagVariation<EnhancedLocationSelectionConfiguration>(
    key = "release-enhanced-location-selection-v2",
    defaultValue = EnhancedLocationSelectionConfiguration.Default,
    map = { EnhancedLocationSelectionConfiguration.fromLDValue(it) },
)
