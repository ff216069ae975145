/*
 * Defines the user actions on the add-funds screen as a sealed interface, so a handler can match
 * them exhaustively with when; both amount selections carry the tapped position in the amount
 * list.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed interface AddFundsEvent {
    data class PresetValueSelected(val index: Int, val reloadValue: MonetaryAmount) : AddFundsEvent
    data class OtherValueSelected(val index: Int) : AddFundsEvent
    /**
     * Carries the typed text unparsed, so the receiver must validate and convert it.
     */
    data class OtherFundTextFieldDone(val inputAmount: String) : AddFundsEvent
    object OtherFundTextFieldCancel: AddFundsEvent
    object LoadFundsClicked : AddFundsEvent
    data object DismissAlert : AddFundsEvent
    object TransferGiftCardClicked : AddFundsEvent
    data object AcknowledgeAction : AddFundsEvent
    object ChangePaymentMethodClicked: AddFundsEvent
}
