/*
 * Holds a gift card's identifier, number and PIN as plain strings, with no validation.
 */
package com.minotix.cfaflagship.model.payments

data class GiftCard(
    val cardUid: String,
    val cardNumber: String,
    val cardPin: String
)
