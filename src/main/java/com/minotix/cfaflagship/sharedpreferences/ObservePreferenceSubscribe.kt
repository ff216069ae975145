/*
 * Starts an observable of the DBOG_SELECTED_LOCATION preference: it emits the current value, then
 * registers a listener for later changes and unregisters it on dispose.
 */
package com.minotix.cfaflagship.sharedpreferences

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class ObservePreferenceSubscribe(
    private val inlineRepository: SharedPreferencesRepositoryImpl,
    private val repository: SharedPreferencesRepositoryImpl
) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val initialValue: String =
            repository.sharedPrefs.getString("DBOG_SELECTED_LOCATION", null) ?: ""
        emitter.onNext(initialValue)
        val listener =
            ObservePreferenceListener(emitter, inlineRepository, repository)
        // Registers on inlineRepository and cancels on the same one, so the listener is removed
        // from the preferences it was added to.
        inlineRepository.sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        emitter.setCancellable(ObservePreferenceCancellable(inlineRepository, listener))
    }
}
