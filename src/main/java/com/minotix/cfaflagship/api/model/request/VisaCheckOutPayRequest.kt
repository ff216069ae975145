/*
 * Holds a payment's amount, funding source, vault flag and card token.
 */
package com.minotix.cfaflagship.api.model.request

data class VisaCheckOutPayRequest(
    var amount: Double = 0.0,
    var fundingSource: Int = -1,
    var vaultCard: Boolean = false,
    var fundingCardToken: String = ""
)
