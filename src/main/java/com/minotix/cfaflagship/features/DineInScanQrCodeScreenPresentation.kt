package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Black status bar as in drive-thru scanning; this title also sets gray text.
 */
data object DineInScanQrCodeScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Title(
        title = StringResource(R.string.screen_title_check_in_qr_dine_in_scanning),
        textColor = R.color.secondary_gray
    ),
    statusBarColor = R.color.black
)
