/*
 * Exposes a flow of splash-screen UI models as a flow of their restaurant predictions, mapping
 * each value as it is collected.
 */
package com.minotix.cfaflagship.features.splashscreen

import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnViewCreatedMapFlow(
    private val flow: Flow<SplashScreenUiModel?>
) : Flow<RestaurantPrediction?> {

    override suspend fun collect(collector: FlowCollector<RestaurantPrediction?>) {
        // Each collect call collects the source flow through a new mapping collector.
        flow.collect(OnViewCreatedMapCollector(collector))
    }
}
