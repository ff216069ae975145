/*
 * Holds what the scan screen shows: the QR code state, the loyalty and OnePay numbers, the funds
 * texts, and a separate visibility flag for each element.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Balance and lower text are nullable, yet their visibility flags are independent fields; nothing
 * here ties a null value to a hidden flag.
 */
data class LoyaltyScanUiModel(
    val qrCodeState: QRCodeState,

    val loyaltyNumber: StringLiteral,
    val loyaltyNumberContentDescription: StringLiteral,

    val loyaltyNumberVisible: Boolean,
    val loyaltyNumberLabelVisible: Boolean,

    val onePayNumber: TextSource,
    val onePayNumberVisible: Boolean,
    val onePayNumberLabelVisible: Boolean,

    val noOnePayFundsHeaderVisible: Boolean,
    val noOnePayFundsSeparatorVisible: Boolean,
    val noOnePayFundsFooterVisible: Boolean,

    val onePayFundsHeaderVisible: Boolean,
    val onePayFundsBalance: TextSource?,
    val onePayFundsBalanceVisible: Boolean,
    val onePayFundsLowerText: TextSource?,
    val onePayFundsLowerTextVisible: Boolean,

    val rewardRedemptionEnabled: Boolean,
    val rewardRedemptionSwitchTextColor: Int,
    val rewardRedemptionSwitchTextResId: Int,
)
