/*
 * Change listener that pushes a boolean preference into an RxJava emitter each time the watched
 * key changes.
 */
package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import io.reactivex.ObservableEmitter

class ObserveBooleanPreferenceListener(
    private val key: String,
    private val emitter: ObservableEmitter<Any>,
    private val inlineRepository: SharedPreferencesRepositoryImpl,
    private val repository: SharedPreferencesRepositoryImpl,
    private val preferenceName: String,
    private val preferenceDefaultValue: Boolean
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        if (changedKey == key) {
            // Filters on key but reads preferenceName; observePreferenceValue passes the same
            // string for both, and an unset value yields preferenceDefaultValue.
            val newValue: Boolean =
                repository.sharedPrefs.getBoolean(preferenceName, preferenceDefaultValue)
            emitter.onNext(newValue)
        }
    }
}
