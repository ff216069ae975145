/*
 * Groups two ErrorWithoutCodes values, one under tmxConnection and one under tmxSystem.
 */
package com.minotix.cfaflagship.config.remote

data class CustomErrors(
    val tmxConnection: ErrorWithoutCodes,
    val tmxSystem: ErrorWithoutCodes
)
