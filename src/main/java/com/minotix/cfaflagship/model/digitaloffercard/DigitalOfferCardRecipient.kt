/*
 * Groups a recipient's identifier string with their first and last name.
 */
package com.minotix.cfaflagship.model.digitaloffercard

data class DigitalOfferCardRecipient(
    val cfaId: String,
    val firstName: String,
    val lastName: String,
)
