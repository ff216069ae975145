/*
 * Defines one flag object keyed "config-vehicle-api-impl" whose values are converted by
 * VehicleApiType.fromLDValue, with VehicleApiType.default as its default value.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.service.featureflag.model.VehicleApiType

object VehicleApiTypeFlag : FeatureFlagVariation.MappedStringFeatureFlagVariation<VehicleApiType>(
    key = "config-vehicle-api-impl",
    defaultValue = VehicleApiType.default,
    map = VehicleApiType.Companion::fromLDValue
)
