/*
 * Holds two message strings, one for a required update and one for a suggested update.
 */
package com.minotix.cfaflagship.config.remote

data class UpdateMessages(
    val updateRequired: String,
    val updateSuggested: String
)
