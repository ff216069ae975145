/*
 * Holds one payment's amount, type and description, with no defaults, so all are required.
 */
package com.minotix.cfaflagship.data.model

data class TransactionPaymentDetail(
    val amount: Double,
    val type: String,
    val description: String
)
