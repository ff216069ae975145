/*
 * Holds an amount, account id and PayPal details; fundingSource defaults to "Account".
 */
package com.minotix.cfaflagship.api.model.payments

data class PayPalRequestAddFunds(
    val amount: Double = 0.0,
    val accountId: String = "",
    val payPal: PayPalAddFunds = PayPalAddFunds(),
    val fundingSource: String = "Account"
)
