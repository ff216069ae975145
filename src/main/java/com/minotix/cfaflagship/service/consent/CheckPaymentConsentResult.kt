/*
 * Pairs whether the customer consented with the consent documents still missing.
 */
package com.minotix.cfaflagship.service.consent

import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument

data class CheckPaymentConsentResult(
    val customerConsented: Boolean,
    val missingConsentResults: List<PendingConsentDocument>,
)
