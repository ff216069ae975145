package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Rewards title with no banners, unlike RewardsMenuScreenPresentation, which shows
 * menuRelatedBanners.
 */
internal data object RewardsMyStatusScreenPresentation: Default(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_title_rewards
    )
)
