/*
 * Lists the consent kinds carried by consent records and pending documents.
 */
package com.minotix.cfaflagship.model.payments.consent

enum class PaymentConsentType {
    UNSPECIFIED, GIFT_CARD, PRIVACY, PRIVACY_CALIFORNIA
}
