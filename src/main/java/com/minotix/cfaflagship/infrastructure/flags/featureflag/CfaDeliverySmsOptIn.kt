/*
 * A JSON-object flag typed as CfaDeliverySmsOptInConfiguration. Unlike the flags here that default
 * to None, its default is Some holding CfaDeliverySmsOptInConfiguration.empty().
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CfaDeliverySmsOptInConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object CfaDeliverySmsOptIn : FeatureFlagVariation.JsonObjectFeatureFlagVariation<CfaDeliverySmsOptInConfiguration>(
    "config-cfa-delivery-sms-opt-in",
    Some(CfaDeliverySmsOptInConfiguration.empty()),
    CfaDeliverySmsOptInConfiguration::class.java
)
