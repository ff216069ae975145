/*
 * Reads the key config-udder-chaos, whose text differs from the object name, into
 * PromotionConfiguration.CodeMoo. The default is None.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object CodeMooConfigurationFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.CodeMoo>(
    "config-udder-chaos",
    None,
    PromotionConfiguration.CodeMoo::class.java
)
