/*
 * Records a customer's consent to one version of a document, with its consent type, creation time
 * and state.
 */
package com.minotix.cfaflagship.model.payments.consent

import java.time.Instant

data class PaymentConsentModel(
    val id: String,
    val createdAt: Instant,
    val documentId: String,
    val documentVersion: String,
    val consentType: PaymentConsentType,
    val customerId: String,
    val state: PaymentConsentState,
)
