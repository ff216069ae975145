/*
 * Holds the consent message, three label and URL pairs for the terms and privacy links, and the
 * sink that receives checkbox and link events.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.core.ui.text.StringResource

data class ConsentCheckboxUiModel(
    val consentText: StringResource,
    val giftcardTerms: Pair<StringResource, String>,
    val privacyPolicy: Pair<StringResource, String>,
    val californiaPrivacyPolicy: Pair<StringResource, String>,
    val eventSink: (ConsentCheckboxEvent) -> Unit
)
