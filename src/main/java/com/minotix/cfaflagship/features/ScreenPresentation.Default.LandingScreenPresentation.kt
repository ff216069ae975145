package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only screen here that overrides the status bar color, paired with a hidden toolbar.
 */
data object LandingScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColorAttr = android.R.color.transparent
)
