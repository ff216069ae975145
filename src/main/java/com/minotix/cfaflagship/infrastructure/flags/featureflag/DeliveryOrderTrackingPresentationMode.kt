package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryOrderTrackingImplementation

/**
 * Determines the delivery order tracking screen presentation from the server.
 */
object DeliveryOrderTrackingPresentationMode : FeatureFlagVariation.MappedStringFeatureFlagVariation<DeliveryOrderTrackingImplementation>(
    key = "config-track-delivery-order-presentation-mode",
    defaultValue = DeliveryOrderTrackingImplementation.Default,
    map = { DeliveryOrderTrackingImplementation.fromLDValue(it) },
)
