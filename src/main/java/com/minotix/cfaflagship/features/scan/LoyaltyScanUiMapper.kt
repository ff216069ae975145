/*
 * Maps loyalty scan data state to the scan screen's UI model and keeps no state of its own.
 * mapToUiModel picks the screen variant from the screen mode. It uses toQrCode for the QR area in
 * both modes and toLoyaltyNumber for the displayed number in loyalty mode. While details are
 * loading or after an error, the loyalty number is empty and the OnePay number shows the
 * not-available text. In OnePay mode the balance fields are null, so nothing fails.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanDataState
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanScreenMode
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanUiModel
import com.minotix.cfaflagship.ui.scan.model.QRCodeState
import com.minotix.cfaflagship.ui.scan.model.QrScanDetailsState
import com.minotix.cfaflagship.ui.scan.model.ScanScreenState
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object LoyaltyScanUiMapper {
    fun toLoyaltyNumber(
        loyaltyNumber: String?,
        isPunchCardSuccessState: Boolean = false
    ): String {
        if (loyaltyNumber.isNullOrEmpty()) {
            return ""
        }

        // Strings shorter than three characters are returned as they are, because
        // replaceRange(2..2) on them would throw IndexOutOfBoundsException; for example, "12"
        // stays "12".
        if (isPunchCardSuccessState || loyaltyNumber.length < 3) {
            return loyaltyNumber
        }

        // Replace the third character with "9"
        return loyaltyNumber.replaceRange(2..2, "9")
    }

    /**
     * When validateQrState is set, a blank redeem-enabled loyalty number turns even loaded
     * contents into Error, and this check comes before the feature flag. Otherwise the flag picks
     * between the redeem-enabled and redeem-disabled QR strings.
     */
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
                when {
                    validateQrState && qrScanDetails.loyaltyCardNumberRedeemEnabled.isBlank() -> QRCodeState.Error
                    qrCodeRedeemFeatureEnabled -> QRCodeState.Visible(qrScanDetails.qrStringRedeemEnabled)
                    else -> QRCodeState.Visible(qrScanDetails.qrStringRedeemDisabled)
                }
            }
        }
    }

    /**
     * The scan screen for the current mode. The QR code is validated in OnePay mode only, and a
     * missing mobile pay number shows the "not available" text.
     */
    fun mapToUiModel(applyRewards: Boolean, dataState: LoyaltyScanDataState): LoyaltyScanUiModel {
        val qrScanDetails = (dataState.qrScanDetailsState as? QrScanDetailsState.Contents)?.qrScanDetails
        val mobilePayNumber = qrScanDetails?.mobilePayNumber
        return when (dataState.screenMode) {
            LoyaltyScanScreenMode.LoyaltyScreenMode -> {
                // applyRewards is passed as the punch-card success flag, so the third character is
                // replaced only when applyRewards is false.
                val loyaltyNumber = StringLiteral(toLoyaltyNumber(qrScanDetails?.loyaltyCardNumberRedeemEnabled, applyRewards))
                val onePayNumber: TextSource = if (!mobilePayNumber.isNullOrEmpty()) {
                    StringLiteral(mobilePayNumber)
                } else {
                    StringResource(R.string.scan_one_pay_not_available)
                }
                // The same loyalty number text fills both number slots of the loyalty screen
                // state.
                LoyaltyScanUiModel(
                    toQrCode(dataState.qrScanDetailsState, applyRewards, false), applyRewards,
                    ScanScreenState.LoyaltyScreenState(loyaltyNumber, loyaltyNumber, onePayNumber)
                )
            }
            LoyaltyScanScreenMode.OnePayScreenMode -> {
                val balanceAmount = qrScanDetails?.mobilePayBalance
                val balanceUpdatedAt = qrScanDetails?.mobilePayBalanceUpdatedAt
                // The updated text needs both the timestamp and the balance; it uses the device
                // locale and zone.
                val balanceUpdatedText = if (balanceUpdatedAt != null && balanceAmount != null) {
                    // For example, an instant that falls at 3:05 PM on March 7 in the device zone
                    // gives "Mar 7" and "3:05 PM" as the two format arguments in an English
                    // locale.
                    val updatedAt = LocalDateTime.ofInstant(balanceUpdatedAt, ZoneId.systemDefault())
                    FormattedStringResource(
                        R.string.scan_updated,
                        listOf(
                            DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()).format(updatedAt),
                            DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()).format(updatedAt),
                        )
                    )
                } else {
                    null
                }
                // The first flag is true only for a non-empty mobile pay number. The balance is
                // shown as its formatted() text, or null when absent.
                LoyaltyScanUiModel(
                    toQrCode(dataState.qrScanDetailsState, applyRewards, true), applyRewards,
                    ScanScreenState.OnePayScreenState(
                        !mobilePayNumber.isNullOrEmpty(),
                        balanceAmount?.let { StringLiteral(it.formatted()) },
                        balanceUpdatedText,
                    )
                )
            }
        }
    }
}
