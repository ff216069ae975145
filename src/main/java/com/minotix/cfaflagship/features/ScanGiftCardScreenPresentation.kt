package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Black goes to navDefStatusBarColorRes, not statusBarColorRes; the toolbar shows a title.
 */
data object ScanGiftCardScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.scan_gift_card_screen_title,
    ),
    navDefStatusBarColorRes = R.color.black,
)
