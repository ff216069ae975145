package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar

/**
 * Shows the selected restaurant with its filter instead of a title, plus menuRelatedBanners.
 */
internal data object SubMenuScreenPresentation: Default(
    state = RootToolbar.ToolbarViewState.SelectedRestaurant(
        shouldShowFilter = true
    ),
    toolbarBanners = menuRelatedBanners
)
