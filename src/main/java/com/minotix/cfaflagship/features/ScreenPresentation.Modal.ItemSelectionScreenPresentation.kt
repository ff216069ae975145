package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only modal here pairing a visible title with menuRelatedBanners; the menu-controls divider uses
 * secondary_gray.
 */
data object ItemSelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_item_selection,
    ),
    statusBarColor = R.color.colorPrimary,
    menuControlsBarColor = R.color.colorPrimary,
    menuControlsFabViewState = menuRelatedBanners,
    menuControlsBarDividerColor = R.color.secondary_gray,
)
