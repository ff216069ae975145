/*
 * Holds error texts: a custom group plus a list of errors that carry numeric codes.
 */
package com.minotix.cfaflagship.config.remote

data class ErrorConfig(
    val custom: CustomErrors,
    val dxe: List<ErrorWithCodes>
)
