package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Selected-restaurant toolbar without a divider. Beyond the banners, only the nav bar color
 * overrides Default.
 */
data object FamilyMealsEntreeSelectionScreenPresentation: ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.SelectedRestaurant(
        colorValues = 0,
        elevation = 1,
        addDivider = false
    ),
    navBarColor = R.color.primary_white,
    bannerTypes = menuRelatedBanners
)
