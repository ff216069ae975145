package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same arguments as SideSelectionScreenPresentation except the title; item views get secondary
 * gray.
 */
data object SurpriseSelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_surprise_selection,
    ),
    toolbarColorRes = R.color.colorPrimary,
    statusBarColorRes = R.color.colorPrimary,
    itemViewNavDefStatusBarColorRes = R.color.secondary_gray,
    banner = menuRelatedBanners,
)
