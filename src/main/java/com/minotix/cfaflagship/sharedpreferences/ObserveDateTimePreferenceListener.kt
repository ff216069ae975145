/*
 * Change listener that re-reads a date-time preference when the watched key changes and emits it
 * to an RxJava emitter, parsing the stored string with the repository's shared ISO formatter.
 */
package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import io.reactivex.ObservableEmitter
import java.time.LocalDateTime

class ObserveDateTimePreferenceListener(
    private val key: String,
    private val emitter: ObservableEmitter<Any>,
    private val inlineRepository: SharedPreferencesRepositoryImpl,
    private val repository: SharedPreferencesRepositoryImpl,
    private val preferenceName: String
) : SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Emitted when the preference is absent, for example after the key is removed.
     */
    private val defaultValue: LocalDateTime = LocalDateTime.MIN

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        if (changedKey == key) {
            // A stored string not in ISO_DATE_TIME form makes parse throw inside the listener.
            val newValue: LocalDateTime = (repository.sharedPrefs.getString(preferenceName, null)?.let {
                LocalDateTime.parse(
                    it,
                    SharedPreferencesRepositoryImpl.dateTimeFormat
                )
            } ?: defaultValue)
            emitter.onNext(newValue)
        }
    }
}
