// Written from its callers (RootActivity, the order mapping data source): reads one JSON value from shared preferences.
package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import com.google.gson.Gson
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService

/**
 * The value stored as JSON under [key], or null when there is none. A value that no longer
 * parses is logged and reported as a warning, and also gives null.
 */
fun <T> SharedPreferences.safeDeserialize(
    gson: Gson,
    logger: Logger,
    crashService: CrashService,
    key: String,
    type: Class<T>,
): T? {
    val json = getString(key, null) ?: return null
    return try {
        gson.fromJson(json, type)
    } catch (e: Exception) {
        logger.e("Could not read the stored value of $key", e)
        crashService.upload(e, CrashService.CrashSeverity.Warning, mapOf("key" to key))
        null
    }
}
