package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Only hides the toolbar. Colors and icon types all come from Default.
 */
data object EarnRewardsScreenPresentation : ScreenPresentation.Default(
        toolbarViewState  = ToolbarViewState.Hidden
)
