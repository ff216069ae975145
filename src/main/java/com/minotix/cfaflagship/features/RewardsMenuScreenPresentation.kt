package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same title as the scan-based rewards screens, but adds menuRelatedBanners.
 */
internal data object RewardsMenuScreenPresentation: Default(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_title_rewards
    ),
    toolbarBanners = menuRelatedBanners
)
