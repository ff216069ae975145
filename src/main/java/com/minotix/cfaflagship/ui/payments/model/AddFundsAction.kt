/*
 * Actions on the add-funds screen; only AddFunds and StartGooglePayRequest carry a reload amount,
 * and only AddFunds also names a payment method.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethod

sealed interface AddFundsAction {

    data class AddFunds(
        val reloadAmount: MonetaryAmount,
        val paymentMethod: PaymentMethod,
    ) : AddFundsAction

    data class OnLinkClicked(val link: String) : AddFundsAction
    object OnChangePaymentMethodClicked : AddFundsAction
    object OnTransferGiftCardClicked : AddFundsAction
    /**
     * Carries just the amount, with no PaymentMethod, unlike AddFunds.
     */
    data class StartGooglePayRequest(val reloadAmount: MonetaryAmount) : AddFundsAction
}
