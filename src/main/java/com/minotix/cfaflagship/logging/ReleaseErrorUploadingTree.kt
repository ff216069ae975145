/*
 * Acts as a Timber tree: every Timber log call reaches log(), and only entries with a throwable at
 * WARN or above go on to the crash service.
 */
package com.minotix.cfaflagship.logging

import android.util.Log

import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService

import timber.log.Timber

/**
 * Uploads logged warnings and errors that carry a throwable to the crash service
 */
class ReleaseErrorUploadingTree(private val crashService: CrashService) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (t != null && priority >= Log.WARN) {
            // WARN maps to Warning; any higher priority, such as ERROR or ASSERT, maps to Error.
            val severity = when(priority) {
                Log.WARN -> CrashService.CrashSeverity.Warning
                else -> CrashService.CrashSeverity.Error
            }
            crashService.upload(
                t,
                severity,
                mapOf("message" to message, "tag" to (tag ?: "")).filterValues { it.isNotEmpty() }
            )
        }
    }
}
