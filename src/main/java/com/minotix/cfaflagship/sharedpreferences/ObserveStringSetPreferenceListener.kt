/*
 * Emits the MO_ENGAGE_VIEWED_CARD_IDS string set each time that key changes, reading it through
 * getPreferenceValue.
 */
package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import io.reactivex.ObservableEmitter

class ObserveStringSetPreferenceListener(
    private val emitter: ObservableEmitter<Any>,
    private val inlineRepository: SharedPreferencesRepositoryImpl,
    private val repository: SharedPreferencesRepositoryImpl
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        if (changedKey == "MO_ENGAGE_VIEWED_CARD_IDS") {
            // getPreferenceValue converts an older JSON string into a set and saves it again; it
            // returns an empty set when the key is absent.
            emitter.onNext(repository.getPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS"))
        }
    }
}
