/*
 * Describes a consent document by version, language, consent type, creation time and content URL.
 */
package com.minotix.cfaflagship.model.payments.consent

import java.time.Instant

data class PendingConsentDocument(
    val id: String,
    val createdAt: Instant,
    val language: String,
    val version: String,
    val consentType: PaymentConsentType,
    val contentUrl: String,
)
