package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Toolbar hidden; status and menu-controls bars use colorPrimary and share menuRelatedBanners for
 * the FAB.
 */
data object EntreeCustomizationScreenPresentation2 : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColor = R.color.colorPrimary,
    menuControlsBarColor = R.color.colorPrimary,
    menuControlsFabViewState = menuRelatedBanners,
)
