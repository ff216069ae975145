/*
 * Feature flag that reads the radius implementation as a string and maps it to the enum.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.service.featureflag.model.RadiusImplementation

/**
 * Any unrecognised flag string maps to RadiusSdk, the default.
 */
object RadiusImplementationFlag : FeatureFlagVariation.MappedStringFeatureFlagVariation<RadiusImplementation>(
    key = "config-radius-implementation",
    defaultValue = RadiusImplementation.default,
    map = RadiusImplementation::fromLDValue
)
