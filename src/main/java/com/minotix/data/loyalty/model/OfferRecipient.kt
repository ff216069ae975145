/*
 * Identifies the person an offer goes to by cfaId and first and last name.
 */
package com.minotix.data.loyalty.model

data class OfferRecipient(
    val cfaId: String,
    val firstName: String,
    val lastName: String
)
