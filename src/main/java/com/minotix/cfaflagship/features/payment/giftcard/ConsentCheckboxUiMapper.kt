/*
 * Builds the consent checkbox model for the gift card screen from a map of consent document links.
 * Each link gets a fixed string resource as its label, and the caller's event sink is passed
 * through unchanged.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType

internal object ConsentCheckboxUiMapper {

    fun toConsentCheckboxUiModel(
        consentDocLinks: Map<PaymentConsentType, String?>,
        eventSink: (ConsentCheckboxEvent) -> Unit
    ): ConsentCheckboxUiModel {
        // Each pair holds a label and the URL looked up by consent type. A missing key and a null
        // value both become an empty string, so the model never holds a null link. For example, a
        // map with only GIFT_CARD set gives empty URLs for both privacy entries.
        return ConsentCheckboxUiModel(
            consentText = StringResource(R.string.gift_card_consent_message),
            giftcardTerms = Pair(StringResource(R.string.gift_card_consent_terms_and_conditions_link_label),
                consentDocLinks[PaymentConsentType.GIFT_CARD] ?: ""),
            privacyPolicy = Pair(StringResource(R.string.gift_card_consent_chick_fil_a_privacy_policy_link_label),
                consentDocLinks[PaymentConsentType.PRIVACY] ?: ""),
            californiaPrivacyPolicy = Pair(StringResource(R.string.gift_card_consent_california_privacy_policy_link_label),
                consentDocLinks[PaymentConsentType.PRIVACY_CALIFORNIA] ?: ""),
            eventSink = eventSink
        )
    }
}
