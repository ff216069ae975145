package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Toolbar hidden and status bar tinted primary white, same as restaurant search.
 */
data object RestaurantDetailsScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColorRes = R.color.primary_white,
)
