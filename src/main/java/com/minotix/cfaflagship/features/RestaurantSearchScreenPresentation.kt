package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same arguments as RestaurantDetailsScreenPresentation: hidden toolbar, primary white status bar.
 */
data object RestaurantSearchScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColorRes = R.color.primary_white,
)
