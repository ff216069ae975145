package com.minotix.cfaflagship.features.myorder.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import com.zenreno.AnyError

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Every view model this factory creates gets the same service, repository and dispatcher instances
 * held here. The three dispatchers share one type, so swapping them here or below would still
 * compile.
 */
class Factory(
    private val orderService: OrderServiceImpl,
    private val recommendedItemsInteractor: RecommendedItemsInteractor,
    private val groupOrderService: GroupOrderService,
    private val userService: UserService,
    private val appStateRepository: AppStateRepositoryImpl,
    private val rewardsService: RewardsService,
    private val favoriteOrderService: FavoriteOrderServiceImpl,
    private val orderPollingManager: OrderPollingManager,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val cartUiMapper: CartUiMapper,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val orderSyncMicroservice: AnyError,
    private val dispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModelProvider.Factory {
    /**
     * modelClass is never read: every call returns a new MyOrderCartViewModel cast to T, so this
     * factory only fits requests for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Named arguments match the sixteen parameters by name rather than position.
        return MyOrderCartViewModel(
            orderService = orderService,
            recommendedItemsInteractor = recommendedItemsInteractor,
            groupOrderService = groupOrderService,
            userService = userService,
            appStateRepository = appStateRepository,
            rewardsService = rewardsService,
            favoriteOrderService = favoriteOrderService,
            orderPollingManager = orderPollingManager,
            remoteFeatureFlagService = remoteFeatureFlagService,
            cartUiMapper = cartUiMapper,
            restaurantRepository = restaurantRepository,
            menuRepository = menuRepository,
            orderSyncMicroservice = orderSyncMicroservice,
            dispatcher = dispatcher,
            ioDispatcher = ioDispatcher,
            defaultDispatcher = defaultDispatcher,
        ) as T
    }
}
