package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Identical settings to EntreeCustomizationScreenPresentation2, keeping both customization flows
 * visually matched.
 */
data object ItemCustomizationScreenPresentation2 : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColor = R.color.colorPrimary,
    menuControlsBarColor = R.color.colorPrimary,
    menuControlsFabViewState = menuRelatedBanners,
)
