/*
 * Enumerates consent categories, shared by consent records and pending documents.
 */
package com.minotix.cfaflagship.model.user.consent

enum class PaymentConsentType {
    UNSPECIFIED,
    GIFT_CARD,
    PRIVACY,
    PRIVACY_CALIFORNIA,
}
