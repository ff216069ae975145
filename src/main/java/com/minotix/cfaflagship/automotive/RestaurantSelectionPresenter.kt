/*
 * Loads a restaurant selection once in the background and exposes it as observable state. The
 * state starts at Loading. When the provider returns, it is replaced by a ViewModel that holds the
 * whole list, with the first restaurant as the default focus.
 */
package com.minotix.cfaflagship.automotive

import com.minotix.cfaflagship.automotive.RestaurantSelectionPresenterKt.rootExceptionHandler
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Creating an instance starts the load, because init launches a coroutine at once on the injected
 * dispatcher. The SupervisorJob keeps one failed child from cancelling the rest of the scope.
 */
class RestaurantSelectionPresenter @Inject constructor(
    private val restaurantProvider: RestaurantProvider,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
) : CoroutineScope by CoroutineScope(dispatcher + SupervisorJob() + rootExceptionHandler) {

    sealed interface State {
        data object Loading : State
        data class ViewModel(
            val defaultFocus: RestaurantWithDistance,
            val restaurants: List<RestaurantWithDistance>,
        ) : State
    }

    private val _viewModel = MutableStateFlow<State>(State.Loading)
    /**
     * Read-only view of the backing flow, so only this class can move the state from Loading to
     * ViewModel.
     */
    val restaurantSelectionScreenUiModel: StateFlow<State> = _viewModel.asStateFlow()

    init {
        launch {
            val selection = restaurantProvider.selection()
            _viewModel.value = State.ViewModel(
                defaultFocus = selection.first(),
                restaurants = selection
            )
        }
    }

    companion object {
        const val MAX_LOCATIONS_TO_DISPLAY = 3
    }
}
