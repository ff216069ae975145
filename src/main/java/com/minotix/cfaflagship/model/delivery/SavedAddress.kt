/*
 * Wraps an address with its id, label, last-used text and delivery instructions.
 */
package com.minotix.cfaflagship.model.delivery

data class SavedAddress(
        val id: String,
        val lastUsed: String,
        val label: String,
        val deliveryInstructions: String,
        val address: Address)
