package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Toolbar is hidden, but status bar and toolbar colors are both colorPrimary, with menu banners.
 */
data object ReviewMealScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    banner = menuRelatedBanners,
    statusBarColorRes = R.color.colorPrimary,
    toolbarColorRes = R.color.colorPrimary,
)
