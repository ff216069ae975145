/*
 * Holds QR and loyalty card strings, each in redeem-enabled and redeem-disabled variants.
 */
package com.minotix.cfaflagship.model.user

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.time.Instant

/**
 * The three mobile pay fields are nullable, so each may be absent.
 */
data class QrScanDetails(
    val qrStringRedeemEnabled: String,
    val qrStringRedeemDisabled: String,
    val loyaltyCardNumberRedeemEnabled: String,
    val loyaltyCardNumberRedeemDisabled: String,
    val mobilePayNumber: String?,
    val mobilePayBalance: MonetaryAmount?,
    val mobilePayBalanceUpdatedAt: Instant?,
)
