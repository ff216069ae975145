/*
 * A double flag with the key config-delivery-eta-polling-interval-seconds, defaulting to 300.0.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object DeliveryEstimatePollingIntervalSeconds : FeatureFlagVariation.DoubleVariation(
    "config-delivery-eta-polling-interval-seconds",
    300.0
)
