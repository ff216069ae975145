/*
 * Pairs an error title and message with a list of integer codes.
 */
package com.minotix.cfaflagship.config.model

/**
 * It has no SerializedName annotations, so the JSON keys must match the property names.
 */
data class ErrorWithCodes(
    val title: String,
    val message: String,
    val codes: List<Int>
)
