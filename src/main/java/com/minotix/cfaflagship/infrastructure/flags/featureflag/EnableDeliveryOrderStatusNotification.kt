/*
 * A boolean flag with the key enable-delivery-order-status-notification, which defaults to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableDeliveryOrderStatusNotification : FeatureFlagVariation.BooleanVariation(
    "enable-delivery-order-status-notification",
    false
)
