package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar

/**
 * Hidden toolbar; banners stay at the ScreenPresentation.Default value, not menuRelatedBanners.
 */
data object ForYouScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
)
