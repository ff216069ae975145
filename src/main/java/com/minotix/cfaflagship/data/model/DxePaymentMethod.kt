/*
 * Immutable payment method details; expiration fields default to -1, paymentType to
 * PaymentType.NONE, strings to empty.
 */
package com.minotix.cfaflagship.data.model

data class DxePaymentMethod(
    val fundingCardToken: String = "",
    val accountNumber: String = "",
    val expirationMonth: Int = -1,
    val expirationYear: Int = -1,
    val paymentType: PaymentType = PaymentType.NONE,
    val securityCode: String = "",
    val zipCode: String = "",
    val availableBalance: String = "",
    val cardType: String = "",
    val approvalCode: String = ""
)
