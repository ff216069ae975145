/*
 * Holds raw state for the gift-card transfer form: the entered number and PIN, consent and scan
 * flags, and one nullable pending action and alert.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.ui.payments.consent.ConsentState

data class TransferGiftCardDataState(
    val giftCardNumber: String = "",
    val giftCardPin: String = "",
    val isConsentChecked: Boolean = false,
    val hasCardBeenScanned: Boolean = false,
    val consentState: ConsentState = ConsentState.Loading,
    val action: TransferGiftCardAction? = null,
    val alert: TransferGiftCardAlertType? = null,
)
