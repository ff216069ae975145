package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.FeaturedClassicsMenuConfigDto;

/**
 * JSON-object flag mapping its payload to FeaturedClassicsMenuConfigDto; it falls back to None, so
 * callers must handle a missing configuration.
 */
public final class WinterCampaignFeaturedClassicsMenuUiFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<FeaturedClassicsMenuConfigDto> {
   public static final WinterCampaignFeaturedClassicsMenuUiFlag INSTANCE = new WinterCampaignFeaturedClassicsMenuUiFlag("config-winter-campaign-featured-classics-menu-ui", None.INSTANCE, FeaturedClassicsMenuConfigDto.class);

   public WinterCampaignFeaturedClassicsMenuUiFlag(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
