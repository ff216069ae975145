package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same settings as EntreeCustomizationScreenPresentation2: no toolbar, colorPrimary bars, shared
 * menuRelatedBanners.
 */
data object FamilyMealModalScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColor = R.color.colorPrimary,
    menuControlsBarColor = R.color.colorPrimary,
    menuControlsFabViewState = menuRelatedBanners,
)
