/*
 * Implements SharedPreferencesRepository by forwarding each call directly to the injected Android
 * SharedPreferences, logging a verbose Timber line on entry. Reads return the stored value or the
 * given default. Every write and removal goes through edit() and apply(), so callers get no
 * success result.
 */
package com.minotix.cfaflagship.data

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class SharedPreferencesRepositoryImpl @Inject constructor(
    private val sharedPrefs: SharedPreferences
) : SharedPreferencesRepository {

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: String): String {
        Timber.v("Start: getPreferenceValue(preferenceName: String, preferenceDefaultValue: String)")

        // getString is nullable in its signature. For a missing key the non-null default passed
        // here is returned, which the !! relies on.
        return sharedPrefs.getString(preferenceName, preferenceDefaultValue)!!
    }

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Int {
        Timber.v("Start: getPreferenceValue(preferenceName: String, preferenceDefaultValue: Int)")

        // SharedPreferences throws ClassCastException if the key holds a value of another type,
        // such as a String.
        return sharedPrefs.getInt(preferenceName, preferenceDefaultValue)
    }

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Boolean {
        Timber.v("Start: getPreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean)")

        return sharedPrefs.getBoolean(preferenceName, preferenceDefaultValue)
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: String) {
        Timber.v("Start: setPreferenceValue(preferenceName: String, preferenceValue: String)")

        // apply() updates the in-memory values at once and writes to disk asynchronously,
        // reporting no failure. commit() would block and return a Boolean.
        sharedPrefs.edit().putString(preferenceName, preferenceValue).apply()
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: Int) {
        Timber.v("Start: setPreferenceValue(preferenceName: String, preferenceValue: Int)")

        sharedPrefs.edit().putInt(preferenceName, preferenceValue).apply()
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: Boolean) {
        Timber.v("Start: setPreferenceValue(preferenceName: String, preferenceValue: Boolean)")

        sharedPrefs.edit().putBoolean(preferenceName, preferenceValue).apply()
    }

    override fun containsPreferenceKey(preferenceName: String): Boolean {
        Timber.v("Start: containsPreferenceKey(preferenceName: String)")

        return sharedPrefs.contains(preferenceName)
    }

    override fun clearPreferenceKey(preferenceName: String) {
        Timber.v("Start: clearPreferenceKey(preferenceName: String)")

        // Removing a key that is absent leaves the preferences unchanged.
        sharedPrefs.edit().remove(preferenceName).apply()
    }

    override fun clearAllPreference() {
        Timber.v("Start: clearAllPreference()")

        // clear() empties every key in this SharedPreferences file, including keys written outside
        // this class.
        sharedPrefs.edit().clear().apply()
    }
}
