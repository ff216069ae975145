/*
 * A double flag with the key config-delivery-time-slot-refresh-interval, defaulting to 180.0.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object DeliveryTimeSlotRefreshIntervalSeconds : FeatureFlagVariation.DoubleVariation(
    "config-delivery-time-slot-refresh-interval",
    180.0
)
