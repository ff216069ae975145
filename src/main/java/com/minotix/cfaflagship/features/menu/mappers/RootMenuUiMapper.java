/*
 * Holds the inputs for the root menu: the Prop65 legal entry, an optional featured classics
 * configuration read from a remote flag, and a campaign category mapper. Each constructor sets
 * every field once, and any field may be null.
 */
package com.minotix.cfaflagship.features.menu.mappers;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.config.model.Legal;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.WinterCampaignFeaturedClassicsMenuUiFlag;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.FeaturedClassicsMenuConfigDto;
import com.connectrpc.AppMultiCallback;

public final class RootMenuUiMapper {
    /**
     * Null when the object is built with the legal-only constructor, or when the flag evaluation
     * yields an empty Optional.
     */
    public final FeaturedClassicsMenuConfigDto featuredClassicsMenuUiConfig;
    public final Legal.Prop65 prop65;
    public final AppMultiCallback campaignMenuCategoryUiMapper;

    // The second menu screen's form: the legal text only, with no featured classics row and no
    // campaign category mapper.
    public RootMenuUiMapper(final Legal.Prop65 prop65) {
        this.prop65 = prop65;
        this.featuredClassicsMenuUiConfig = null;
        this.campaignMenuCategoryUiMapper = null;
    }

    /**
     * The flag service is cast to LaunchDarklyRemoteFeatureFlagService before evaluate is called,
     * so any other implementation fails with a ClassCastException.
     */
    public RootMenuUiMapper(final Config config, final RemoteFeatureFlagService featureFlagService, final AppMultiCallback campaignMenuCategoryUiMapper) {
        this.campaignMenuCategoryUiMapper = campaignMenuCategoryUiMapper;
        this.prop65 = config.getLegal().getProp65();
        this.featuredClassicsMenuUiConfig = (FeaturedClassicsMenuConfigDto) ((Optional) ((LaunchDarklyRemoteFeatureFlagService) featureFlagService).evaluate(WinterCampaignFeaturedClassicsMenuUiFlag.INSTANCE)).toNullable();
    }
}
