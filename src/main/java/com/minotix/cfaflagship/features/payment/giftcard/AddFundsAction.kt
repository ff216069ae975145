/*
 * Lists the one-off actions the add-funds flow can request; each variant carries only its own
 * data, so a `when` over this sealed interface must handle all three.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethod

sealed interface AddFundsAction {
    data class AddFunds(
        val reloadAmount: MonetaryAmount,
        val paymentMethod: PaymentMethod
    ) : AddFundsAction

    data class StartGooglePayRequest(
        val reloadAmount: MonetaryAmount
    ) : AddFundsAction

    data class OnLinkClicked(val link: String) : AddFundsAction
}
