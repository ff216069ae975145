/*
 * Loads a restaurant and the first few favorite orders on the injected dispatcher as soon as the
 * presenter is built, then merges them into one screen state. Each load runs in its own coroutine
 * from init and writes its own MutableStateFlow, and state combines the two flows. The
 * SupervisorJob keeps one failed load from cancelling the other.
 */
package com.minotix.cfaflagship.automotive

import com.minotix.cfaflagship.automotive.LandingScreenPresenterKt.rootExceptionHandler
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.service.FavoriteOrderService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst

class LandingScreenPresenter @Inject constructor(
    private val restaurantProvider: RestaurantProvider,
    private val favoriteOrderService: FavoriteOrderService,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
) : CoroutineScope by CoroutineScope(
    dispatcher + SupervisorJob() + rootExceptionHandler
) {
    companion object {
        const val MAX_FAVORITES_TO_DISPLAY = 3
    }

    sealed interface State {
        data object Loading : State

        data class ViewModel(
            val restaurant: Restaurant,
            val favorites: List<FavoriteOrder>
        ) : State
    }

    private val _selectedRestaurant = MutableStateFlow<RestaurantWithDistance?>(null)
    val selectedRestaurant = _selectedRestaurant.asStateFlow()

    fun setRestaurant(restaurant: RestaurantWithDistance) {
        _selectedRestaurant.value = restaurant
    }

    private val _favorites = MutableStateFlow<List<FavoriteOrder>>(emptyList())
    val favorites = _favorites.asStateFlow()

    /**
     * Stays Loading until the first non-null restaurant, then emits as soon as one arrives, with
     * empty favorites at first, and again when favorites load. Eagerly starts collecting at
     * construction, so the flows above must be declared first.
     */
    val state : StateFlow<State> = selectedRestaurant.filterNotNull().map {
        it.restaurant
    }.combine(favorites) { restaurant, favorites ->
        State.ViewModel(restaurant, favorites)
    }.stateIn(this, SharingStarted.Eagerly, State.Loading)

    init {
        // Races with setRestaurant, so whichever write lands last is the selection.
        launch {
            _selectedRestaurant.value = restaurantProvider.provide()
        }

        launch {
            // awaitFirst takes only the first emission and fails if the stream completes empty;
            // take keeps at most three, so five favorites become the first three.
            _favorites.value = favoriteOrderService.getFavoriteOrders()
                .awaitFirst()
                .take(MAX_FAVORITES_TO_DISPLAY)
        }
    }
}
