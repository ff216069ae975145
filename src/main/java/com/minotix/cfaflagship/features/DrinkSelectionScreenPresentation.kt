package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Titled toolbar plus the shared menuRelatedBanners. The other values come from Default.
 */
data object DrinkSelectionScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_drink_selection),
    bannerTypes      = menuRelatedBanners
)
