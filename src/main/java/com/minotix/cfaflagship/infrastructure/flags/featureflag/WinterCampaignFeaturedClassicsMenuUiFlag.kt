package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.FeaturedClassicsMenuConfigDto
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag mapping its payload to FeaturedClassicsMenuConfigDto; it falls back to None, so
 * callers must handle a missing configuration.
 */
object WinterCampaignFeaturedClassicsMenuUiFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<FeaturedClassicsMenuConfigDto>(
    "config-winter-campaign-featured-classics-menu-ui",
    None,
    FeaturedClassicsMenuConfigDto::class.java
)
