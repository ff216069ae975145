package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Toolbar stays visible but blank, with no title, on a secondary_gray background.
 */
data object Forgot2ScanScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Blank(
        toolbarBackgroundColorRes = R.color.secondary_gray
    )
)
