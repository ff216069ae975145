/*
 * Bundles a throwable with its crash severity and arbitrary key-value metadata for error
 * reporting.
 */
package com.minotix.cfaflagship.logging

import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService.CrashSeverity

import java.util.LinkedHashMap

data class LoggedErrorDetails(
    val t: Throwable,
    val severity: CrashSeverity,
    val errorMetadata: LinkedHashMap<*, *>
)
