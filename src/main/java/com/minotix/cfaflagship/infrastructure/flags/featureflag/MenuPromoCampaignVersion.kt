package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * The menu's promotional campaign version; only "v2" loads a campaign card.
 */
object MenuPromoCampaignVersion : FeatureFlagVariation.StringVariation("menu-promo-campaign-version", "v1")
