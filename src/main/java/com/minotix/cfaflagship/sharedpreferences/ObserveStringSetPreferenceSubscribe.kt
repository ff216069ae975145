/*
 * Creates the MO_ENGAGE_VIEWED_CARD_IDS observable: it emits the current set on subscribe, then
 * registers a listener for changes and removes it when the subscription is cancelled.
 */
package com.minotix.cfaflagship.sharedpreferences

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class ObserveStringSetPreferenceSubscribe(
    private val inlineRepository: SharedPreferencesRepositoryImpl,
    private val repository: SharedPreferencesRepositoryImpl
) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Reading here also turns a legacy JSON value into a stored set before the listener is
        // registered.
        emitter.onNext(repository.getPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS"))
        val listener =
            ObserveStringSetPreferenceListener(emitter, inlineRepository, repository)
        inlineRepository.sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        emitter.setCancellable(ObservePreferenceCancellable(inlineRepository, listener))
    }
}
