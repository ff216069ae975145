/*
 * Holds an error's title and message, with no code list attached.
 */
package com.minotix.cfaflagship.config.remote

data class ErrorWithoutCodes(
    val title: String,
    val message: String
)
