package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * The toolbar is hidden, but this screen carries the shared menuRelatedBanners list.
 */
data object CampaignSubmenuScreenPresentation: ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden,
    bannerTypes = menuRelatedBanners
)
