/*
 * Lists the user inputs the gift-card transfer form can send; only the two change events carry
 * data, the new text, while the rest are payload-free singletons.
 */
package com.minotix.cfaflagship.ui.payments.model

sealed class TransferGiftCardEvent {
    data class OnGiftCardNumberChanged(
        val number: String,
    ) : TransferGiftCardEvent()

    data class OnGiftCardPinChanged(
        val pin: String,
    ) : TransferGiftCardEvent()

    object OnScanClicked : TransferGiftCardEvent()

    object OnTransferClicked : TransferGiftCardEvent()

    object AcknowledgeAction : TransferGiftCardEvent()

    object DismissAlert : TransferGiftCardEvent()
}
