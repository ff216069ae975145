/*
 * Forwards every splash screen UI model emitted by a collected flow to the fragment, which opens
 * the catering screen with it.
 */
package com.minotix.cfaflagship.features.splashscreen

import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import kotlinx.coroutines.flow.FlowCollector

class AutoNavigateCollector(private val fragment: SplashScreenFragment) :
    FlowCollector<SplashScreenUiModel> {
    override suspend fun emit(value: SplashScreenUiModel) {
        fragment.goToCateringScreen(value)
    }
}
