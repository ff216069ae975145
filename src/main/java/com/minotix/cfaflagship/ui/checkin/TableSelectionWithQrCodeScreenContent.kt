package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composable

/**
 * Every callback is a no-op: submit, no-tables and scan do nothing.
 */
@Composable
internal fun TableSelectionWithQrCodeScreenContent() {
    TableSelectionWithQrCodeScreen(
        onSubmitClick = {},
        onNoAvailableTablesClick = {},
        onScanQrCode = {},
    )
}
