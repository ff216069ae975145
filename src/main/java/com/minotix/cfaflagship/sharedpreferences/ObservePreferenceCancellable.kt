/*
 * Unregisters a change listener from the repository's SharedPreferences when an RxJava emitter is
 * cancelled, so disposed subscriptions stop receiving updates.
 */
package com.minotix.cfaflagship.sharedpreferences

import android.content.SharedPreferences
import io.reactivex.functions.Cancellable

class ObservePreferenceCancellable(
    private val repository: SharedPreferencesRepositoryImpl,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener
) : Cancellable {
    override fun cancel() {
        repository.sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
