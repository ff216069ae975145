/*
 * A JSON-object flag with the key config-eoy-thank-you-for-you-card. It is parsed into
 * PromotionConfiguration.EoyThankYou and its default is None.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EoyThankYouConfigFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.EoyThankYou>(
    "config-eoy-thank-you-for-you-card",
    None,
    PromotionConfiguration.EoyThankYou::class.java
)
