package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.TravelTimeFeeConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag mapping its payload to TravelTimeFeeConfiguration; None is the fallback, so no
 * fee configuration applies by default.
 */
object TravelTimeFee : FeatureFlagVariation.JsonObjectFeatureFlagVariation<TravelTimeFeeConfiguration>(
    "config-sbf-travel-time-fee",
    None,
    TravelTimeFeeConfiguration::class.java
)
