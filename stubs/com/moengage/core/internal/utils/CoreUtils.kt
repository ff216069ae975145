// Stand-in for the engagement SDK's small helpers.
package com.moengage.core.internal.utils

import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.model.AccountMeta
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CoreUtils {
    @JvmStatic
    fun convertMapToBundle(map: Map<String, String>): Bundle = Bundle().apply {
        map.forEach { (key, value) -> putString(key, value) }
    }

    @JvmStatic
    fun logBundle(tag: String, bundle: Bundle) {
        Logger.print(4) { "$tag ${bundle.keySet().joinToString { "$it=${bundle.get(it)}" }}" }
    }

    @JvmStatic
    fun isNotificationEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    @JvmStatic
    fun isSdkEnabled(context: Context, sdkInstance: SdkInstance): Boolean =
        CoreInternalHelper.getSdkStatus(context, sdkInstance).isEnabled

    /** With no server to register against, every user counts as registered. */
    @JvmStatic
    fun isUserRegistered(context: Context, sdkInstance: SdkInstance): Boolean = true
}

object MoEUtils {
    @JvmStatic
    fun jsonToMap(json: JSONObject?): Map<String, Any> {
        if (json == null) return emptyMap()
        val map = LinkedHashMap<String, Any>()
        json.keys().forEach { key -> map[key] = json.get(key) }
        return map
    }
}

fun accountMetaForInstance(sdkInstance: SdkInstance): AccountMeta = AccountMeta(sdkInstance.instanceMeta.instanceId)

fun currentSeconds(): Long = System.currentTimeMillis() / 1000

fun formatToIso8061(date: Date): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }.format(date)

fun isSdkEnabled(sdkInstance: SdkInstance): Boolean = sdkInstance.remoteConfig.isAppEnabled
