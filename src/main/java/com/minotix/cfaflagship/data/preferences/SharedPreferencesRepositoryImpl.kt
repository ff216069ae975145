/*
 * Wraps a single injected SharedPreferences store so callers can read, write, remove and observe
 * typed values by key. Each observe call returns a cold Observable: a subscriber gets the current
 * value at once, then a fresh read every time the store reports that key as changed, and disposing
 * the subscription unregisters its listener. Sets are written as a JSON string through Gson rather
 * than as a native string set, and are read back by parsing that string. All writes use apply, so
 * the in-memory store updates immediately and the disk write happens later.
 */
package com.minotix.cfaflagship.data.preferences

import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferencesRepositoryImpl @Inject constructor(
    private val sharedPrefs: SharedPreferences
) : SharedPreferencesRepository {

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: String): String {
        // The elvis operator gives a non-null String even though the platform getString result is
        // nullable in Kotlin.
        return sharedPrefs.getString(preferenceName, preferenceDefaultValue) ?: preferenceDefaultValue
    }

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Int {
        return sharedPrefs.getInt(preferenceName, preferenceDefaultValue)
    }

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Long): Long {
        return sharedPrefs.getLong(preferenceName, preferenceDefaultValue)
    }

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Boolean {
        return sharedPrefs.getBoolean(preferenceName, preferenceDefaultValue)
    }

    override fun getPreferenceValue(preferenceName: String, preferenceDefaultValue: Set<String>): Set<String> {
        // The TypeToken subclass keeps the generic Set<String> type at runtime, so Gson builds a
        // set of strings instead of a raw collection.
        val type =
            object :
                TypeToken<Set<String>>() {}.type
        // The default is also passed through the JSON parse. An empty default set becomes "[]",
        // which parses to an empty set. A null parse result falls back to an empty set, not to the
        // given default.
        return Gson().fromJson(sharedPrefs.getString(preferenceName, preferenceDefaultValue.toString()), type)
            ?: setOf()
    }

    /**
     * Unlike the Int, Long and Boolean overloads below, which repeat the same logic inline, this
     * one delegates to observePreference.
     */
    override fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: String): Observable<String> {
        return observePreference(preferenceName, preferenceDefaultValue) { prefs, key, default ->
            prefs.getString(key, default) ?: default
        }
    }

    override fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Int): Observable<Int> {
        return Observable.create {
            // Emitting before registering the listener means a subscriber always gets a first
            // value, even if the key is never written.
            it.onNext(sharedPrefs.getInt(preferenceName, preferenceDefaultValue))

            // The listener ignores changes to every other key in the same store.
            val listener = OnSharedPreferenceChangeListener { _, key ->
                if (key == preferenceName) {
                    it.onNext(sharedPrefs.getInt(preferenceName, preferenceDefaultValue))
                }
            }
            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
            // The listener is unregistered when the subscriber disposes, so a subscription that is
            // never disposed keeps its listener registered.
            it.setCancellable {
                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }

    override fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Long): Observable<Long> {
        return Observable.create {
            it.onNext(sharedPrefs.getLong(preferenceName, preferenceDefaultValue))

            val listener = OnSharedPreferenceChangeListener { _, key ->
                if (key == preferenceName) {
                    it.onNext(sharedPrefs.getLong(preferenceName, preferenceDefaultValue))
                }
            }
            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
            it.setCancellable {
                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }

    override fun observePreferenceValue(preferenceName: String, preferenceDefaultValue: Boolean): Observable<Boolean> {
        return Observable.create {
            it.onNext(sharedPrefs.getBoolean(preferenceName, preferenceDefaultValue))

            val listener = OnSharedPreferenceChangeListener { _, key ->
                if (key == preferenceName) {
                    it.onNext(sharedPrefs.getBoolean(preferenceName, preferenceDefaultValue))
                }
            }
            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
            it.setCancellable {
                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: String) {
        sharedPrefs.edit().putString(preferenceName, preferenceValue).apply()
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: Int) {
        sharedPrefs.edit().putInt(preferenceName, preferenceValue).apply()
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: Long) {
        sharedPrefs.edit().putLong(preferenceName, preferenceValue).apply()
    }

    override fun setPreferenceValue(preferenceName: String, preferenceValue: Boolean) {
        sharedPrefs.edit().putBoolean(preferenceName, preferenceValue).apply()
    }

    /**
     * The set is stored as a JSON string, so it must be read back through the Set overload of
     * getPreferenceValue, not as a native string set.
     */
    override fun setPreferenceValue(preferenceName: String, preferenceValue: Set<String>) {
        sharedPrefs.edit().putString(preferenceName, Gson().toJson(preferenceValue)).apply()
    }

    override fun containsPreferenceKey(preferenceName: String): Boolean {
        // This is true for a key stored with any type, so it does not show which overload can read
        // the key.
        return sharedPrefs.contains(preferenceName)
    }

    override fun clearPreferenceKey(preferenceName: String) {
        return sharedPrefs.edit().remove(preferenceName).apply()
    }

    override fun clearAllPreference() {
        // This removes every key in this store, not only keys written through this class.
        return sharedPrefs.edit().clear().apply()
    }

    // Emits the current value, then the looked-up value again each time the key changes.
    private fun <T : Any> observePreference(
        key: String,
        defaultValue: T,
        lookup: (SharedPreferences, String, T) -> T
    ): Observable<T> {
        // Each subscription runs this block separately and registers its own listener, so two
        // subscribers mean two listeners.
        return Observable.create {

            it.onNext(lookup(sharedPrefs, key, defaultValue))

            val listener = OnSharedPreferenceChangeListener { _, aKey ->
                if (aKey == key) {
                    // The value is read again from the store each time, so every emission reflects
                    // the value after the change, or the default if the key was removed.
                    it.onNext(lookup(sharedPrefs, key, defaultValue))
                }
            }

            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

            it.setCancellable {
                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }
    }
}
