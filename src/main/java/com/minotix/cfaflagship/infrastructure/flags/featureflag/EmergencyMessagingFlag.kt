/*
 * A JSON-object flag with the key config-emergency-messaging, typed as
 * EmergencyMessagingConfiguration. Its default is None when no message configuration exists.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EmergencyMessagingConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EmergencyMessagingFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<EmergencyMessagingConfiguration>(
    "config-emergency-messaging",
    None,
    EmergencyMessagingConfiguration::class.java
)
