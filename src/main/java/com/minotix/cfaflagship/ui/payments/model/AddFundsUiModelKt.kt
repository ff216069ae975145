/*
 * Checks a proposed reload amount against optional reload limits.
 */
@file:JvmName("AddFundsUiModelKt")

package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.util.Currency

fun ReloadLimits?.isValidReloadAmount(
    reloadAmount: MonetaryAmount,
    allowExactReloadAmount: Boolean
): Boolean {
    val reloadAmountLong = reloadAmount.amount
    // Without limits, any non-negative amount passes, even zero.
    if (this == null) {
        return reloadAmountLong >= 0
    }

    if (reloadAmountLong == 0.0) {
        return false
    }

    // With exact reloads allowed and a nonzero order total, the floor drops to one US cent.
    val minAmount = if (allowExactReloadAmount && orderTotal.amount != 0.0) {
        MonetaryAmount(Currency.getInstance("USD"), 0.01)
    } else {
        minCustomReloadAmount
    }

    // Example: max balance 200, current 150, custom max 100 gives an upper bound of min(50, 100) =
    // 50.
    return reloadAmount >= minAmount &&
            reloadAmountLong <= minOf(
                a = maxBalance.amount - currentBalance.amount,
                b = maxCustomReloadAmount.amount
            )
}
