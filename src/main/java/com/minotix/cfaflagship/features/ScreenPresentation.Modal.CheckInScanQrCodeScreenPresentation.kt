package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Black background set here; the bar colors are left at Modal defaults.
 */
data object CheckInScanQrCodeScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_check_in_qr_scanning),
    backgroundColorResId = R.color.black,
)
