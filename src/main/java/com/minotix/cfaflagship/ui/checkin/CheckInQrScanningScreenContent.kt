package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composable

/**
 * Passes a no-op onCloseClick, so close clicks are ignored.
 */
@Composable
internal fun CheckInQrScanningScreenContent() {
    CheckInQrScanningScreen(
        onCloseClick = {},
    )
}
