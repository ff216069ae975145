/*
 * Defines the string flag under key config-vehicle-api-impl, whose value is mapped to a
 * VehicleApiType by fromLDValue, defaulting to VehicleApiType.Default.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.VehicleApiType

object VehicleApiTypeFlag : FeatureFlagVariation.MappedStringFeatureFlagVariation<VehicleApiType>(
   key = "config-vehicle-api-impl",
   defaultValue = VehicleApiType.Default,
   map = VehicleApiType.Companion::fromLDValue
)
