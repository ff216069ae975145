/*
 * Wraps one PayPalVault; unlike the sibling models, payPal has no default.
 */
package com.minotix.cfaflagship.api.model.payments

data class PayPalRequestVault(
    val payPal: PayPalVault
)
