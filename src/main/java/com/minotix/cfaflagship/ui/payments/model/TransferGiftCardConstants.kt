/*
 * Fixed lengths for card number and PIN entry, plus a transfer amount cap.
 */
package com.minotix.cfaflagship.ui.payments.model

object TransferGiftCardConstants {
    const val CARD_NUMBER_LENGTH = 16
    const val PIN_LENGTH = 4
    const val MAX_TRANSFER_AMOUNT = 100
}
