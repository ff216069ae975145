/*
 * Carries what the transfer screen renders, including form readiness, consent visibility and the
 * transfer limit as text.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel

data class TransferGiftCardUiModel(
    val giftCardNumber: String = "",
    val giftCardPin: String = "",
    val isFormReady: Boolean = false,
    val maxTransferAmount: String = "",
    val showConsent: Boolean = false,
    val isConsentChecked: Boolean = false,
    val consentCheckboxUiModel: ConsentCheckboxUiModel,
    val action: TransferGiftCardAction? = null,
    val alert: TransferGiftCardAlertType? = null,
    val eventSink: (TransferGiftCardEvent) -> Unit = {},
)
