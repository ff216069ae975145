/*
 * Hands each session update result from the fragment's view model back to the fragment, in order,
 * until the source ends.
 */
package com.minotix.cfaflagship.features.splashscreen

class SessionUpdateEventsObserver(private val fragment: SplashScreenFragment) {
    suspend fun observe() {
        for (event in fragment.viewModel.updateSessionResult) {
            fragment.processSessionUpdateEvent(event)
        }
    }
}
