package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only the toolbar title is passed; colors and banners keep Modal defaults.
 */
data object TransferGiftCardScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.transfer_gift_card_screen_title,
    ),
)
