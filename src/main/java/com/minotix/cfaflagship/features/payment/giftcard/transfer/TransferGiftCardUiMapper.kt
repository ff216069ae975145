/*
 * Maps the transfer screen's data state into its UI model in one call, mapTo, which keeps nothing
 * between calls and so can run on every new state. The two sinks given at construction go into the
 * model unchanged, routing screen and consent checkbox events back to whoever built the mapper.
 * The consent block is shown only while consent is Required, and its three links come from that
 * state's documents.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardDataState
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardEvent
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel

/**
 * Turns the transfer screen's data state into what the screen draws. The form is ready once a
 * 16-digit card number and a 4-digit PIN are entered.
 */
internal class TransferGiftCardUiMapper(
    private val eventSink: (TransferGiftCardEvent) -> Unit,
    private val consentEventSink: (ConsentCheckboxEvent) -> Unit,
) {
    /**
     * If two documents share a consent type, associate keeps the later one's URL. Any other
     * consent state gives an empty map, so all three links become empty strings while showConsent
     * is false.
     */
    fun mapTo(state: TransferGiftCardDataState): TransferGiftCardUiModel {
        // Links come from the pending documents; a type with no document gets an empty link.
        val links = (state.consentState as? ConsentState.Required)?.documents
            ?.associate { it.consentType to it.contentUrl }
            .orEmpty()
        // Readiness compares lengths only: number "1234567812345678" (16) with PIN "123" (3) gives
        // false, and a fourth PIN character makes it true.
        return TransferGiftCardUiModel(
            giftCardNumber = state.giftCardNumber,
            giftCardPin = state.giftCardPin,
            isFormReady = state.giftCardNumber.length == CARD_NUMBER_LENGTH &&
                state.giftCardPin.length == PIN_LENGTH,
            maxTransferAmount = MAX_TRANSFER_AMOUNT.toString(),
            showConsent = state.consentState is ConsentState.Required,
            isConsentChecked = state.isConsentChecked,
            consentCheckboxUiModel = ConsentCheckboxUiModel(
                StringResource(R.string.gift_card_consent_message),
                Pair(
                    StringResource(R.string.gift_card_consent_terms_and_conditions_link_label),
                    links[PaymentConsentType.GIFT_CARD].orEmpty()
                ),
                Pair(
                    StringResource(R.string.gift_card_consent_chick_fil_a_privacy_policy_link_label),
                    links[PaymentConsentType.PRIVACY].orEmpty()
                ),
                Pair(
                    StringResource(R.string.gift_card_consent_california_privacy_policy_link_label),
                    links[PaymentConsentType.PRIVACY_CALIFORNIA].orEmpty()
                ),
                consentEventSink
            ),
            action = state.action,
            alert = state.alert,
            eventSink = eventSink,
        )
    }

    /**
     * The lengths must match exactly, so longer input is not ready either.
     */
    private companion object {
        const val CARD_NUMBER_LENGTH = 16
        const val PIN_LENGTH = 4
        // Only shown in the screen's message.
        const val MAX_TRANSFER_AMOUNT = 100
    }
}
