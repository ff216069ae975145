package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Hidden

/**
 * Toolbar hidden; only the scroll view background is set to white.
 */
data object EarnRewardsModalScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Hidden,
    scrollViewBackgroundColor = R.color.primary_white,
)
