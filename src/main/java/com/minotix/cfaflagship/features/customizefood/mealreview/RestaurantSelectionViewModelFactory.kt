/*
 * Builds a RestaurantSelectionViewModel from the nine values held by this factory. create ignores
 * the requested modelClass and always returns that view model, cast unchecked to T. The values are
 * passed by position in the order the constructor declares them, so that order has to stay aligned
 * with the view model's parameters. Each call creates a new view model, but every view model it
 * builds shares the same injected instances.
 */
package com.minotix.cfaflagship.features.customizefood.mealreview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.order.MenuBrowsingSessionInitiator
import com.minotix.cfaflagship.service.restaurant.StartRestaurantPickupOrderValidatorImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantSelectionUiMapper
import com.minotix.data.restaurant.RestaurantRepository

internal class RestaurantSelectionViewModelFactory(
    private val dispatcher: Config,
    private val customizeStateMachine: LocationAnalyticEventManager,
    private val appStateRepository: LocationMapper,
    private val menuBrowsingSessionRepository: LocationService,
    private val favoriteOrderService: MenuBrowsingSessionInitiator,
    private val orderabilityChecker: StartRestaurantPickupOrderValidatorImpl,
    private val remoteFeatureFlagService: SharedPreferencesRepositoryImpl,
    private val menuRepository: RestaurantSelectionUiMapper,
    private val restaurantRepository: RestaurantRepository,
): ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked, so asking for any other ViewModel class fails only where the
     * result is first used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The arguments are positional, so their order has to match the constructor parameters of
        // RestaurantSelectionViewModel.
        return RestaurantSelectionViewModel(
            dispatcher,
            customizeStateMachine,
            appStateRepository,
            menuBrowsingSessionRepository,
            favoriteOrderService,
            orderabilityChecker,
            remoteFeatureFlagService,
            menuRepository,
            restaurantRepository
        ) as T
    }
}
