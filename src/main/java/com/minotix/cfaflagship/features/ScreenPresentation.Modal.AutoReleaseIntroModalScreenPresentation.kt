package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Toolbar hidden entirely; status and navigation bars both forced to primary white.
 */
data object AutoReleaseIntroModalScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Hidden,
    statusBarColorResId = R.color.primary_white,
    navigationBarColorResId = R.color.primary_white,
)
