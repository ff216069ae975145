/*
 * Lists the states a payment consent can hold: unspecified or granted.
 */
package com.minotix.cfaflagship.model.payments.consent

enum class PaymentConsentState {
    UNSPECIFIED, GRANTED
}
