package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Shares menuRelatedBanners with the menu screens. Only the toolbar is changed beyond that.
 */
data object CheckInFlowScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden,
    bannerTypes = menuRelatedBanners
)
