package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Titled toolbar on colorPrimary with menu banners; itemViewNavDefStatusBarColorRes separately
 * sets secondary gray for item views.
 */
data object SideSelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_side_selection,
    ),
    toolbarColorRes = R.color.colorPrimary,
    statusBarColorRes = R.color.colorPrimary,
    itemViewNavDefStatusBarColorRes = R.color.secondary_gray,
    banner = menuRelatedBanners,
)
