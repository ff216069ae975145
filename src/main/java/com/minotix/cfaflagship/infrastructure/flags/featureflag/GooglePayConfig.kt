/*
 * A JSON-object flag with the key config-google-pay-gateway. It is parsed into ConfigGooglePay and
 * has None as its default.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ConfigGooglePay
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object GooglePayConfig : FeatureFlagVariation.JsonObjectFeatureFlagVariation<ConfigGooglePay>(
    "config-google-pay-gateway",
    None,
    ConfigGooglePay::class.java
)
