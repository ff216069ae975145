package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composable

/**
 * Every callback is a no-op: QR, navigate-up and continue do nothing.
 */
@Composable
internal fun TableSelectionWithQrCodeScreenContent() {
    TableSelectionWithQrCodeScreen(
        qrCode = {},
        onNavigateUp = {},
        continueToOrderScreen = {},
    )
}
