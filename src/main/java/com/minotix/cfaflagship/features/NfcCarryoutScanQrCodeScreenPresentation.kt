package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Besides the title, this modal sets the navigation bar to black.
 */
data object NfcCarryoutScanQrCodeScreenPresentation: ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_check_in_qr_scanning),
    navBarColorId = R.color.black,
)
