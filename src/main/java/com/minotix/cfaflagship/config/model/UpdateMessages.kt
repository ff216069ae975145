/*
 * Holds the two update texts: one for a required update and one for a suggested one.
 */
package com.minotix.cfaflagship.config.model

data class UpdateMessages(
    val updateRequired: String,
    val updateSuggested: String
)
