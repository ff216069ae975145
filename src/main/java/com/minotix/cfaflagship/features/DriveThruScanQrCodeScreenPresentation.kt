package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Black status bar as in dine-in scanning, with no title text color set.
 */
data object DriveThruScanQrCodeScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.screen_title_check_in_qr_scanning),
    statusBarColor = R.color.black
)
