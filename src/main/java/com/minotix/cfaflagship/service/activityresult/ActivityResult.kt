package com.minotix.cfaflagship.service.activityresult

import android.content.Intent

/**
 * Pairs the caller's request code with the mapped result code; data may be null.
 */
data class ActivityResult(
    val requestCode: Int,
    val resultCode: ResultCode,
    val data: Intent?
)

/** The name older callers use for the same result; LegacyActivityResult.kt is its second copy. */
typealias LegacyActivityResult = ActivityResult
