package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar

/**
 * Toolbar shows the selected restaurant with default arguments and uses a Close icon.
 */
data object MenuScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(),
    banners = menuRelatedBanners,
    navigationIcon = RootToolbar.ToolbarIcon.Close
)
