package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Titled toolbar, with the same shared menuRelatedBanners list that the other menu-flow screens
 * use.
 */
data object FavoriteOrdersScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_favorites
    ),
    banners = menuRelatedBanners
)
