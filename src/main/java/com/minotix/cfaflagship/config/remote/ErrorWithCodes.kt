/*
 * Pairs an error's title and message with a list of integer codes.
 */
package com.minotix.cfaflagship.config.remote

data class ErrorWithCodes(
    val title: String,
    val message: String,
    val codes: List<Int>
)
