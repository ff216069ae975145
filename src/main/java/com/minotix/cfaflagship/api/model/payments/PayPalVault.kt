/*
 * Holds six string fields, each defaulting to empty, so PayPalVault() needs no arguments.
 */
package com.minotix.cfaflagship.api.model.payments

data class PayPalVault(
    val deviceSessionId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val payerId: String = "",
    val paymentMethodNonce: String = "",
    val zipCode: String = ""
)
