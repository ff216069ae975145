/*
 * A JSON-object flag with the key config-code-moo-redirect-url, typed as
 * PromotionConfiguration.CodeMooBrowserRedirect. Its default is None, so there is no placeholder
 * redirect.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object CodeMooBrowserRedirectUrls : FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.CodeMooBrowserRedirect>(
    "config-code-moo-redirect-url",
    None,
    PromotionConfiguration.CodeMooBrowserRedirect::class.java
)
