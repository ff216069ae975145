package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar

/**
 * Hidden toolbar, but it still carries the shared menuRelatedBanners list.
 */
data object FeaturedClassicsSubMenuScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    banners = menuRelatedBanners
)
