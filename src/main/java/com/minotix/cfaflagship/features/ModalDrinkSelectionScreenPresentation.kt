package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Modal whose background and status bar share the primary colour, and which shows the banners in
 * menuRelatedBanners.
 */
data object ModalDrinkSelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_drink_selection),
    backgroundColorId = R.color.colorPrimary,
    statusBarColorId = R.color.colorPrimary,
    toolbarBackgroundColorId = R.color.secondary_gray,
    shownBanners = menuRelatedBanners,
)
