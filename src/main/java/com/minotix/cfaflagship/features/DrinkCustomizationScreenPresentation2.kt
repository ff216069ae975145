package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Hidden

/**
 * Hides the toolbar, uses colorPrimary for both backgrounds and passes menuRelatedBanners.
 */
data object DrinkCustomizationScreenPresentation2 : ScreenPresentation.Modal(
    toolbarState = Hidden,
    backgroundColor = R.color.colorPrimary,
    scrollViewBackgroundColor = R.color.colorPrimary,
    floatingBanners = menuRelatedBanners
)
