/*
 * Builds a DeliverySelectionViewModel from the nine values given to its constructor. create
 * ignores modelClass and always returns that view model, cast unchecked to the requested type T.
 * The constructor values are passed by position, in the order they are declared, so that order has
 * to match the view model's constructor parameters.
 */
package com.minotix.cfaflagship.features.customizefood.mealreview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.delivery.DeliveryEvents
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliverySelectionViewModel
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl
import com.minotix.cfaflagship.ui.delivery.mapper.DeliverySelectionUiMapper
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.CoroutineDispatcher

internal class DeliverySelectionViewModelFactory(
    private val restaurantRepository: RestaurantRepository,
    private val menuBrowsingSessionRepository: DeliveryAddressServiceImpl,
    private val menuRepository: OrderServiceImpl,
    private val appStateRepository: AppStateRepositoryImpl,
    private val favoriteOrderService: RestaurantPredictionServiceImpl,
    private val customizeStateMachine: DeliveryEvents,
    private val orderabilityChecker: Config,
    private val remoteFeatureFlagService: DeliverySelectionUiMapper,
    private val dispatcher: CoroutineDispatcher,
): ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked, so a caller that asks for any other ViewModel class gets a
     * ClassCastException only where the result is first used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new view model, but all of them share the same injected instances,
        // including the same dispatcher.
        return DeliverySelectionViewModel(
            restaurantRepository,
            menuBrowsingSessionRepository,
            menuRepository,
            appStateRepository,
            favoriteOrderService,
            customizeStateMachine,
            orderabilityChecker,
            remoteFeatureFlagService,
            dispatcher
        ) as T
    }
}
