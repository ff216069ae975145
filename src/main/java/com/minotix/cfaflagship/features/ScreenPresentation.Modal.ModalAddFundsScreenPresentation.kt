package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same bar colors and divider as ItemSelectionScreenPresentation, but without menuRelatedBanners
 * for the FAB.
 */
data object ModalAddFundsScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_modal_add_funds
    ),
    statusBarColor = R.color.colorPrimary,
    menuControlsBarColor = R.color.colorPrimary,
    menuControlsBarDividerColor = R.color.secondary_gray,
)
