/*
 * Records one consent by a customer, tying it to a document and version, a consent type, a state
 * and a creation time.
 */
package com.minotix.cfaflagship.model.user.consent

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
