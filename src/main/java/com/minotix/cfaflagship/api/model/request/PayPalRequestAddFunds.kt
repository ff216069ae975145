/*
 * Add-funds request body whose fields all have defaults, with fundingSource defaulting to
 * "Account".
 */
package com.minotix.cfaflagship.api.model.request

data class PayPalRequestAddFunds(val amount: Double = 0.0, val accountId: String = "", val payPal: PayPalAddFunds = PayPalAddFunds(), val fundingSource: String = "Account")
