/*
 * Enumerates the two states a PaymentConsentModel record can carry.
 */
package com.minotix.cfaflagship.model.user.consent

enum class PaymentConsentState {
    UNSPECIFIED,
    GRANTED,
}
