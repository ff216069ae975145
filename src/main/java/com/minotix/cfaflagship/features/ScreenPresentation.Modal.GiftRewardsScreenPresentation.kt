package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Titled modal; status bar, menu bar and FAB fall back to Modal defaults.
 */
data object GiftRewardsScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_gift_rewards
    )
)
