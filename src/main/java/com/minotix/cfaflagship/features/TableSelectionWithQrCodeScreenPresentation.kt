package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only the QR check-in title is set; all other arguments use Modal defaults.
 */
data object TableSelectionWithQrCodeScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_dine_in_check_in_qr_scanning,
    ),

    )
