/*
 * Holds the QR scanning screen and close icon as argument-free composable lambda values.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composable

internal val scanningScreenLambda: @Composable () -> Unit = {
    CheckInQrScanningScreenContent()
}

internal val closeIconLambda: @Composable () -> Unit = {
    CheckInQrCloseIcon()
}
