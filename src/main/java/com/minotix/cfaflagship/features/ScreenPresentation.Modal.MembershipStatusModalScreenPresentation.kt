package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Toolbar hidden and the status bar white; everything else keeps the Modal defaults.
 */
data object MembershipStatusModalScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColor = R.color.primary_white,
)
