package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.VehicleApiType

/**
 * Reads "config-vehicle-api-impl" as a string; VehicleApiType.Default applies whenever the flag is
 * unset.
 */
object VehicleApiTypeFlag : FeatureFlagVariation.MappedStringFeatureFlagVariation<VehicleApiType>(
   ldFlag = "config-vehicle-api-impl",
   defaultValueWhenNotSet = VehicleApiType.Default,
   mapper = VehicleApiType.Companion::fromLDValue
)
