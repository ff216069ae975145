/*
 * Adapts a collector of restaurant predictions so that it can receive splash-screen UI models
 * instead.
 */
package com.minotix.cfaflagship.features.splashscreen

import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import kotlinx.coroutines.flow.FlowCollector

// Forwards the restaurant prediction of each emitted UI model downstream.
class OnViewCreatedMapCollector(
    private val collector: FlowCollector<RestaurantPrediction?>
) : FlowCollector<SplashScreenUiModel?> {

    override suspend fun emit(value: SplashScreenUiModel?) {
        // A null UI model is passed on as a null prediction, so nulls reach the downstream
        // collector.
        collector.emit(value?.restaurantPrediction)
    }
}
