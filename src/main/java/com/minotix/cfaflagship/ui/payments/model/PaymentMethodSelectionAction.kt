/*
 * Sealed set of payment method selection actions, so a `when` that covers every subtype needs no
 * else branch.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.model.payments.PaymentMethod

sealed interface PaymentMethodSelectionAction {
    /**
     * Because paymentMethod is nullable, a dismissal may carry no method.
     */
    data class DismissModal(val paymentMethod: PaymentMethod?) : PaymentMethodSelectionAction
    data object ShowPaymentMethodRemovedSnackbar : PaymentMethodSelectionAction
    data object ShowPaymentMethodUpdatedSnackbar : PaymentMethodSelectionAction
    data class LaunchAddNewCreditCardModal(val firstDataWebViewUrl: String) : PaymentMethodSelectionAction
    data object LaunchPayPalModal : PaymentMethodSelectionAction
    data object LaunchCfaOneAddFundsModal : PaymentMethodSelectionAction
    data object LaunchTransferGiftCardModal : PaymentMethodSelectionAction
}
