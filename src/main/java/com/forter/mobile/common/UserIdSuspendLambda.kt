/*
 * Resolves a user id string. It first tries a cached or persisted value, then derives one from the
 * IMEI, the Android ID or a random per-installation UUID. Each derived value is SHA-1 hashed and
 * prefixed with a digit marking its source. Shared state lives in UserIdentity: its key-value
 * database is created here on first use, and its userId is read under a lock on UserIdentity. Each
 * failure falls through to the next source.
 */
package com.forter.mobile.common

import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import java.util.UUID

class UserIdSuspendLambda(private val context: Context) {
    
    suspend fun invoke(): String {
        // Try to get persisted user ID first
        try {
            // keyValueDatabase is lateinit: reading it before the first assignment throws.
            val database = try {
                UserIdentity.keyValueDatabase
            } catch (_: UninitializedPropertyAccessException) {
                KeyValueDatabase(context, "ftr_uid.db").also { UserIdentity.keyValueDatabase = it }
            }
            // The check and load run under one lock, so concurrent callers cannot both query the
            // database; an empty userId is treated like null and reloaded.
            val existingId = synchronized(UserIdentity) {
                if (UserIdentity.userId.isNullOrEmpty()) {
                    UserIdentity.userId = database.getValue("user_id")
                }
                UserIdentity.userId
            }
            // A null or empty stored id, or any exception in this block, falls through to
            // derivation.
            if (!existingId.isNullOrEmpty()) {
                return existingId
            }
        } catch (_: Throwable) {
        }

        try {

            // Try IMEI first
            val imei = runCatching {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                @Suppress("DEPRECATION")
                telephonyManager?.imei
            }.getOrNull()
            // Besides null and empty, these two exact values are rejected, so such devices move on
            // to the Android ID.
            if (!imei.isNullOrEmpty() && imei != "000000000000000" && imei != "012345678912345") {
                val id = "1" + FTRUtils.hash(imei, "SHA-1")
                UserIdentity.setUserId(id)
                return id
            }

            // Try Android ID
            val androidId = runCatching {
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            }.getOrNull()
            if (!androidId.isNullOrEmpty()) {
                val id = "2" + FTRUtils.hash(androidId, "SHA-1")
                UserIdentity.setUserId(id)
                return id
            }


            // Fall back to a per-installation GUID
            val installationId = runCatching {
                val prefs = context.getSharedPreferences("forter_sdk_prefs", Context.MODE_PRIVATE)
                prefs.getString("installation_guid", null)
                    ?: UUID.randomUUID().toString().also {
                        prefs.edit().putString("installation_guid", it).apply()
                    }
            }.getOrNull()

            if (!installationId.isNullOrEmpty()) {
                val id = "4" + FTRUtils.hash(installationId, "SHA-1")
                UserIdentity.setUserId(id)
                return id
            }
        } catch (e: Throwable) {
            // Errors outside the runCatching blocks are logged here, and the method then returns
            // the fixed fallback below.
            FTRUtils.e(e, true)
        }

        // Final fallback
        return "9" + FTRUtils.hash("failure", "SHA-1")
    }
}
