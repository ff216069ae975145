/*
 * A JSON-object flag with the key android-legacy-delivery-upgrade-alert, whose text differs from
 * the object name. It is parsed into DeliveryTimeSlotAlertConfigurationData and its default is
 * None.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object DeliveryTimeSlotErrorAlertConfiguration : FeatureFlagVariation.JsonObjectFeatureFlagVariation<DeliveryTimeSlotAlertConfigurationData>(
    "android-legacy-delivery-upgrade-alert",
    None,
    DeliveryTimeSlotAlertConfigurationData::class.java
)
