package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Shares the rewards title with Inbox and adds menuRelatedBanners, which Inbox lacks.
 */
data object MyRewardsScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_rewards
    ),
    banners = menuRelatedBanners
)
