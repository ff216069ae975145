// Stand-in for the engagement SDK's storage: key-values in shared preferences and tables in a local SQLite file.
package com.moengage.core.internal.model.database

import android.content.Context
import android.content.SharedPreferences
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.database.BaseDao
import com.moengage.core.internal.storage.database.DatabaseHelper
import com.moengage.core.internal.storage.database.DbAdapter

/**
 * KeyValueStore forwards to SharedPreferences and writes with apply, so memory updates at once and
 * disk later. DataAccessor names its preferences file and database by instance id, and clear()
 * empties only the preferences.
 */
class KeyValueStore(private val preferences: SharedPreferences) {
    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)
    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)
    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)
    fun getStringSet(key: String, defaultValue: Set<String>?): Set<String>? = preferences.getStringSet(key, defaultValue)
    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()
    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()
    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()
    fun putStringSet(key: String, value: Set<String>) = preferences.edit().putStringSet(key, value).apply()
    fun removeKey(key: String) = preferences.edit().remove(key).apply()
    fun clear() = preferences.edit().clear().apply()
}

class DataAccessor(context: Context, sdkInstance: SdkInstance) {
    private val instanceId = sdkInstance.instanceMeta.instanceId

    val preference = KeyValueStore(context.getSharedPreferences("pref_moe_$instanceId", Context.MODE_PRIVATE))

    val dbAdapter = DbAdapter(BaseDao(DatabaseHelper(context, "MOEInteractions_$instanceId")))

    fun clear() {
        preference.clear()
    }
}
