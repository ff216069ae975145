/*
 * Builds the favorite-orders screen state by combining the active restaurant with the favorite
 * orders list into a StateFlow, and starts a favorites sync when constructed. The presenter is its
 * own coroutine scope on the injected dispatcher; because of the SupervisorJob, a failed sync goes
 * to rootExceptionHandler without cancelling the state collection.
 */
package com.minotix.cfaflagship.automotive

import com.minotix.cfaflagship.automotive.FavoriteOrdersScreenPresenterKt.rootExceptionHandler
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

class FavoriteOrdersScreenPresenter @Inject constructor(
    favoriteOrderService: FavoriteOrderService,
    restaurantService: RestaurantService,
    @IODispatcher dispatcher: CoroutineDispatcher,
) : CoroutineScope by CoroutineScope(dispatcher + SupervisorJob() + rootExceptionHandler) {

    sealed interface State {
        data object Loading : State
        /**
         * Produced only while an active restaurant is present.
         */
        data class ViewModel(val restaurant: Restaurant, val favorites: List<FavoriteOrder>) : State
    }

    /**
     * combine emits only after both sources have emitted once; until then, or while the restaurant
     * optional is empty, the state is Loading. Eagerly subscribes to both sources at construction.
     */
    val state: StateFlow<State> = combine(
        restaurantService.activeRestaurant.asFlow(),
        favoriteOrderService.getFavoriteOrders().asFlow()
    ) { restaurantOptional, favoriteOrders ->
        restaurantOptional.toNullable()?.let { State.ViewModel(it, favoriteOrders) } ?: State.Loading
    }
        .stateIn(this, SharingStarted.Eagerly, State.Loading)

    init {
        // await suspends until the Rx sync finishes; an error is rethrown here and handled by the
        // scope's exception handler.
        launch { favoriteOrderService.syncFavoriteOrders().await() }
    }
}
