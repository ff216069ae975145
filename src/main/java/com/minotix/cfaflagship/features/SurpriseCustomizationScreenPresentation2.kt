package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same arguments as SideCustomizationScreenPresentation2: hidden toolbar, colorPrimary colors,
 * menu banners.
 */
data object SurpriseCustomizationScreenPresentation2 : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    banner = menuRelatedBanners,
    statusBarColorRes = R.color.colorPrimary,
    toolbarColorRes = R.color.colorPrimary,
)
