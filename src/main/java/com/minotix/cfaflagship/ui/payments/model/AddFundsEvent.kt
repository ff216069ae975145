/*
 * Defines a closed set of user events for the add-funds screen, so a when over them can be
 * exhaustive; events with data carry the chosen index, the preset amount or the typed text.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed interface AddFundsEvent {
    object TransferGiftCardClicked : AddFundsEvent
    data class PresetValueSelected(val index: Int, val reloadValue: MonetaryAmount) : AddFundsEvent
    data class OtherValueSelected(val index: Int) : AddFundsEvent
    /**
     * The amount arrives as raw, unparsed text.
     */
    data class OtherFundTextFieldDone(val inputAmount: String) : AddFundsEvent
    object OtherFundTextFieldCancel : AddFundsEvent
    object LoadFundsClicked : AddFundsEvent
    object ChangePaymentMethodClicked : AddFundsEvent
    data object DismissAlert : AddFundsEvent
    data object AcknowledgeAction : AddFundsEvent
}
