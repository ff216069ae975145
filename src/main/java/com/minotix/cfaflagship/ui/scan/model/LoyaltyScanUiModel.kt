/*
 * Bundles QR, reward redemption and screen state for the scan UI.
 */
package com.minotix.cfaflagship.ui.scan.model

data class LoyaltyScanUiModel(
    val qrCodeState: QRCodeState,
    val rewardRedemptionEnabled: Boolean,
    val scanScreenState: ScanScreenState,
) {
    /**
     * Computed on each read rather than stored, so equals and copy ignore it.
     */
    val isQrCodeStateError: Boolean
        get() = qrCodeState is QRCodeState.Error
}
