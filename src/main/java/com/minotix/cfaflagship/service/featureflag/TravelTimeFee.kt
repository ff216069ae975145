/*
 * JSON object flag under the key config-sbf-travel-time-fee, read as a TravelTimeFeeConfiguration
 * and paired with None.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.service.featureflag.model.TravelTimeFeeConfiguration

object TravelTimeFee : FeatureFlagVariation.JsonObjectFeatureFlagVariation<TravelTimeFeeConfiguration>(
    "config-sbf-travel-time-fee",
    None,
    TravelTimeFeeConfiguration::class.java
)
