/*
 * Implements CrashService with every method left empty, so calls are accepted and discarded:
 * nothing is initialized, no user or flag data is kept, and errors and breadcrumbs are never
 * uploaded.
 */
package com.minotix.cfaflagship.service.crashreporting

import android.app.Application

import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.ErrorMetadataGroup

import javax.inject.Inject

/**
 * Does nothing.
 */
internal class NoOpCrashService @Inject constructor(): CrashService {
    override fun initialize(app: Application) {}
    override fun setUserId(id: String) {}
    override fun clearUserId() {}
    override fun setErrorContext(errorContext: String?) {}
    override fun logFeatureFlagValue(key: String, value: String) {}
    override fun clearFeatureFlagValue(key: String) {}
    override fun logAllFeatureFlags(flags: Map<String, String>) {}
    override fun markLaunchCompleted() {}
    override fun addMetadata(section: String, key: String, value: String) {}

    /**
     * The throwable, severity and metadata groups are dropped unread, and callers get no sign that
     * nothing was sent.
     */
    override fun uploadWithMetadata(
        t: Throwable,
        severity: CrashService.CrashSeverity,
        errorMetadataGroups: Collection<ErrorMetadataGroup>
    ) {
    }

    override fun logBreadcrumb(type: BreadcrumbType, msg: String, metadata: Map<String, Any?>?) {}
}
