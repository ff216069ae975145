/*
 * Holds the add-funds screen's immutable state: the payment method, balance, reload and balance
 * limits, chosen amounts, consent status, and at most one pending alert and action.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethod

/**
 * A `null` `paymentMethod`, `alert` or `action` means none is present; changing any field means
 * making a new instance, for example with `copy()`.
 */
data class AddFundsDataState(
    val paymentMethod: PaymentMethod?,
    val balance: MonetaryAmount,
    val minCustomReloadAmount: MonetaryAmount,
    val maxCustomReloadAmount: MonetaryAmount,
    val maxBalance: MonetaryAmount,
    val orderTotal: MonetaryAmount,
    val selectedFundAmount: MonetaryAmount,
    val otherFundAmount: MonetaryAmount,
    val selectedReloadValueIndex: Int,
    val isConsentBoxChecked: Boolean,
    val pendingConsentDocuments: List<Any?>,
    val isEditingOtherAmount: Boolean,
    val alert: AddFundsAlertType?,
    val action: AddFundsAction?
)
