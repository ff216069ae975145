package com.minotix.cfaflagship.service.crashreporting

import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.ErrorMetadataGroup

/**
 * Represents a [Throwable] to be uploaded via [CrashService.uploadWithMetadata]. Contains the
 * [Throwable], the [CrashService.CrashSeverity] to use, and [Collection] of [ErrorMetadataGroup]s.
 */
internal data class PendingErrorUpload(
    val t: Throwable,
    val severity: CrashService.CrashSeverity,
    val errorMetadataGroups: Collection<ErrorMetadataGroup>,
)
