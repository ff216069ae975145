package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Unlike the other restaurant screens here, the status bar color is translucent.
 */
data object RestaurantSelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColorRes = R.color.translucent,
)
