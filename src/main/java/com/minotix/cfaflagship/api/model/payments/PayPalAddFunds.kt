/*
 * Carries one PayPal device session id, empty unless one is passed.
 */
package com.minotix.cfaflagship.api.model.payments

data class PayPalAddFunds(
        val deviceSessionId: String = ""
)
