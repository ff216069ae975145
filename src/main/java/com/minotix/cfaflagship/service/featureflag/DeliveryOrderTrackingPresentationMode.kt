package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.service.featureflag.model.DeliveryOrderTrackingImplementation

/**
 * Controls how the delivery order tracking view is presented.
 */
object DeliveryOrderTrackingPresentationMode : FeatureFlagVariation.MappedStringFeatureFlagVariation<DeliveryOrderTrackingImplementation>(
    key = "config-track-delivery-order-presentation-mode",
    defaultValue = DeliveryOrderTrackingImplementation.default,
    map = { DeliveryOrderTrackingImplementation.fromLDValue(it) }
)
