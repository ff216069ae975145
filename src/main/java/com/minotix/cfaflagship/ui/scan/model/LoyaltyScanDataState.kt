/*
 * Holds scan screen state, defaulting to OnePay mode, a zero-size QR image and loading details.
 */
package com.minotix.cfaflagship.ui.scan.model

import androidx.compose.ui.unit.IntSize

data class LoyaltyScanDataState(
    val screenMode: LoyaltyScanScreenMode = LoyaltyScanScreenMode.OnePayScreenMode,
    val qrCodeImageSize: IntSize = IntSize.Zero,
    val qrScanDetailsState: QrScanDetailsState = QrScanDetailsState.Loading
)
