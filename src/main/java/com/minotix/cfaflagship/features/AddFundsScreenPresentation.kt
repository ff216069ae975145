package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Toolbar and status bar both use colorPrimary with dark status icons. The nav bar icon type is
 * left to Default.
 */
data object AddFundsScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_add_funds),
    toolbarColor = R.color.colorPrimary,
    statusBarColor = R.color.colorPrimary,
    statusBarIconType = SystemBarIconType.Dark,
    navBarColor = R.color.secondary_gray
)
