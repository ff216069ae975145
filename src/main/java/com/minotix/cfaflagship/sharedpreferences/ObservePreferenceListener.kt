/*
 * Emits the current DBOG_SELECTED_LOCATION string to an RxJava emitter each time that preference
 * key changes.
 */
package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import io.reactivex.ObservableEmitter

class ObservePreferenceListener(
    private val emitter: ObservableEmitter<Any>,
    private val inlineRepository: SharedPreferencesRepositoryImpl,
    private val repository: SharedPreferencesRepositoryImpl
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        if (changedKey == "DBOG_SELECTED_LOCATION") {
            // A removed key emits an empty string rather than null, since RxJava emitters reject
            // null.
            val newValue: String = repository.sharedPrefs.getString("DBOG_SELECTED_LOCATION", null) ?: ""
            emitter.onNext(newValue)
        }
    }
}
