/*
 * When invoked, asks the given splash screen fragment's view model to refresh its restaurant
 * prediction.
 */
package com.minotix.cfaflagship.features.splashscreen

import kotlinx.coroutines.CoroutineScope

class RefreshRestaurantPrediction(private val fragment: SplashScreenFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.refreshRestaurantPrediction()
    }
}
