package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Toolbar hidden; only the navigation bar is forced white, status bar stays default.
 */
data object CutlerySelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Hidden,
    navigationBarColorResId = R.color.primary_white,
)
