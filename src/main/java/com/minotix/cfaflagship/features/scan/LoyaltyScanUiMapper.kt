package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.ui.scan.model.QRCodeState
import com.minotix.cfaflagship.ui.scan.model.QrScanDetailsState

object LoyaltyScanUiMapper {
    /**
     * Null or empty returns "". Values shorter than 3 characters, or in the punch-card success
     * state, pass through unchanged. Example: "12345" becomes "12945".
     */
    fun toLoyaltyNumber(
        loyaltyNumber: String?,
        isPunchCardSuccessState: Boolean = false
    ): String {
        if (loyaltyNumber.isNullOrEmpty()) {
            return ""
        }

        if (isPunchCardSuccessState || loyaltyNumber.length < 3) {
            return loyaltyNumber
        }

        // Replace the third character with "9"
        return loyaltyNumber.replaceRange(2..2, "9")
    }

    fun toQrCode(
        qrScanDetailsState: QrScanDetailsState,
        qrCodeRedeemFeatureEnabled: Boolean,
        validateQrState: Boolean,
    ): QRCodeState {
        return when (qrScanDetailsState) {
            QrScanDetailsState.Loading -> QRCodeState.Loading
            QrScanDetailsState.Error -> QRCodeState.Error
            is QrScanDetailsState.Contents -> {
                val qrScanDetails = qrScanDetailsState.qrScanDetails
                // The blank check runs before the feature flag, so when validation is on, a blank
                // card number is an error even with redeem disabled.
                when {
                    validateQrState && qrScanDetails.loyaltyCardNumberRedeemEnabled.isBlank() -> QRCodeState.Error
                    qrCodeRedeemFeatureEnabled -> QRCodeState.Visible(qrScanDetails.qrStringRedeemEnabled)
                    else -> QRCodeState.Visible(qrScanDetails.qrStringRedeemDisabled)
                }
            }
        }
    }
}
