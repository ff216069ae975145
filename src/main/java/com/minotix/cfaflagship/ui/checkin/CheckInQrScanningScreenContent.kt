package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composable

/**
 * Passes a no-op onNavigateUp, so navigate-up events are ignored.
 */
@Composable
internal fun CheckInQrScanningScreenContent() {
    CheckInQrScanningScreen(
        onNavigateUp = {},
    )
}
