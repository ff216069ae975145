/*
 * Describes one version of a consent document in one language, with its consent type and content
 * URL.
 */
package com.minotix.cfaflagship.model.user.consent

import java.time.Instant

data class PendingConsentDocument(
    val id: String,
    val createdAt: Instant,
    val language: String,
    val version: String,
    val consentType: PaymentConsentType,
    val contentUrl: String,
)
