/*
 * Holds the immutable state of the add-funds screen: the payment method, the balance and its
 * reload limits, the order total, the amount picked from presets or typed as another amount,
 * consent documents still pending, and single alert and action values. Every amount defaults to
 * zero US dollars until the state is replaced with real values.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument
import java.util.Currency

data class AddFundsDataState(
    val paymentMethod: PaymentMethod? = null,
    val balance: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val minCustomReloadAmount: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val maxCustomReloadAmount: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val maxBalance: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val orderTotal: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val selectedFundAmount: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    val otherFundAmount: MonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
    // -1 means no reload value is selected
    val selectedReloadValueIndex: Int = -1,
    val isConsentBoxChecked: Boolean = false,
    val pendingConsentDocuments: List<PendingConsentDocument> = emptyList(),
    val isEditingOtherAmount: Boolean = false,
    val allowExactReloadAmount: Boolean = false,
    val alert: AddFundsAlertType? = null,
    val action: AddFundsAction? = null
) {
    /**
     * Computed from the list instead of stored, so it cannot fall out of step with the pending
     * documents; an empty list gives false.
     */
    val isConsentRequired: Boolean
        get() = pendingConsentDocuments.isNotEmpty()
}
