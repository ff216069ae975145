/*
 * Drives a meal review screen that turns the shared customization state machine, the active
 * restaurant and a local favorite flag into a UI model, and routes user actions to the state
 * machine, orderability checker, navigator and favorite service. Favoriting takes two steps: a
 * click first fetches a suggested name and sends a SetFavoriteName event carrying a callback, and
 * the UI later calls that callback with the chosen name to submit the meal. One-shot outcomes such
 * as errors and duplicate names travel through the events channel. Spinner visibility is tracked
 * per loading reason so overlapping operations don't hide each other's spinner.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.mealreview

import androidx.compose.runtime.Stable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator
import com.minotix.cfaflagship.features.customizefood.customize2.toCart
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

@Stable
class MealReviewViewModel(
    restaurantService: RestaurantService,
    private val appStateRepository: AppStateRepository,
    private val favoriteOrderService: FavoriteOrderService,
    private val menuService: MenuService,
    private val customizeStateMachine: Customize2StateMachine,
    private val orderabilityChecker: CustomizationOrderabilityChecker,
    private val mapper: MealReviewUiMapper,
    private val navigator: Customize2Navigator,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    private val userLoggedIn = appStateRepository.isCurrentlyLoggedIn
    private val activeRestaurant = restaurantService.activeRestaurant

    /**
     * Starts as NotFavorited and is changed only by this view model, so a new instance never
     * reflects favorites saved earlier.
     */
    private val favoriteState = MutableStateFlow<FavoriteState>(FavoriteState.NotFavorited)
    private val loadingStatusManager = LoadingStatusFlowManager<MealReviewLoadingReason>()

    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner
    /**
     * Stays null until all three sources have emitted at least once, then yields a fresh model on
     * every change. Mapping runs on the injected dispatcher, and WhileSubscribed(0) stops the
     * upstream flows as soon as the last collector leaves.
     */
    val uiState = combine(
        customizeStateMachine.stateFlow,
        activeRestaurant.asFlow().map { it.require() },
        favoriteState
    ) { customizationState, restaurantLocation, favoriteState ->
        mapper.buildUiModel(userLoggedIn, favoriteState, restaurantLocation, customizationState)
    }
        .flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), null)

    /**
     * Each event goes to a single receiver. Exposing only the ReceiveChannel keeps outside code
     * from sending.
     */
    private val _events = Channel<MealReviewEvent>()
    val events = _events as ReceiveChannel<MealReviewEvent>

    /**
     * Builds a copy of the current state with only the quantity replaced. The count is passed on
     * unchanged.
     */
    fun updateCount(count: Int) {
        viewModelScope.launch {
            customizeStateMachine.updateWith(
                customizeStateMachine.currentState.copy(quantity = count)
            )
        }
    }

    /**
     * The position is handed straight to the state machine, which decides which existing item to
     * reopen.
     */
    fun onMealItemSelected(position: Int) {
        customizeStateMachine.updateExistingCustomization(position)
    }

    /**
     * The state is read before launching, so the cart and quantity match the moment of the call
     * even if the state changes while the menu loads. Failures from the menu fetch are not caught
     * here.
     */
    fun finalizeCustomization() {
        val customizationState = customizeStateMachine.currentState
        val cart = customizationState.toCart()
        viewModelScope.launch {
            orderabilityChecker.checkOrderability(
                menu = menuService.activeMenu.firstOrError().await().require(),
                customizedMenuItem = cart,
                quantity = customizationState.quantity
            )
        }
    }

    fun cancelCustomization() {
        navigator.cancelCustomization()
    }

    fun onFavoriteClicked() {
        viewModelScope.launch(dispatcher) {
            // The branch works on a snapshot, so a concurrent change to favoriteState doesn't
            // switch paths midway.
            when (val localFavState = favoriteState.value) {
                is FavoriteState.Favorited -> {
                    try {
                        favoriteOrderService.deleteFavoriteOrder(localFavState.favoriteOrder.id).await()
                        favoriteState.emit(FavoriteState.NotFavorited)
                    } catch (ex: Exception) {
                        // Rethrows if the scope was cancelled, so no log or error event follows a
                        // cleared view model.
                        ensureActive()
                        logger.e(ex, "Failed to delete favorite order from the meal review screen")
                        sendEvent(MealReviewEvent.Error(error = UiError.fromException(ex)))
                        // Re-emits the snapshot, leaving the item shown as favorited after a
                        // failed delete.
                        favoriteState.emit(localFavState)
                    }
                }
                is FavoriteState.NotFavorited -> {
                    // This suspends until the name lookup finishes, so the prompt event is sent
                    // only once a name or the empty fallback is ready.
                    val defaultName = getDefaultNameOrEmpty(customizeStateMachine.currentState)
                    sendEvent(
                        Favorite.SetFavoriteName(
                            defaultName = defaultName,
                            updateFavorite = ::setCurrentStateAsFavorite
                        )
                    )
                }
            }
        }
    }

    /**
     * Shows the spinner, resolves the menu variation from the listing and variation ids, and asks
     * the service for a suggested name. A service error or a null result both become an empty
     * string. doAfterTerminate hides the spinner whether the name request succeeds or fails.
     */
    private suspend fun getDefaultNameOrEmpty(customizationState: CustomizationState): String {
        return withContext(dispatcher) {
            loadingStatusManager.showLoadingSpinner(MealReviewLoadingReason.GetDefaultFavoriteName)
            val menuListing = menuService.getMenuListing(customizationState.menuListingId).await()
            val menuVariation = menuListing.variation(customizationState.variationId)

            favoriteOrderService.getDefaultFavoriteName(menuVariation.menuTag, menuVariation.name, customizationState.quantity)
                .onErrorReturn { ex ->
                    logger.w(ex, "Failed to acquire default favorite name, falling back to empty string")
                    ""
                }
                .doAfterTerminate { loadingStatusManager.hideLoadingSpinner(MealReviewLoadingReason.GetDefaultFavoriteName) }
                .await() ?: ""
        }
    }


    /**
     * Called through the callback in SetFavoriteName. A failed request becomes a null result, so
     * the spinner hide below runs on both paths.
     */
    private fun setCurrentStateAsFavorite(favoriteName: String) {
        viewModelScope.launch(dispatcher) {
            loadingStatusManager.showLoadingSpinner(MealReviewLoadingReason.Favoriting)
            val customizationState = customizeStateMachine.currentState
            val request = favoriteMealMenuItem(customizationState, favoriteName)
            val result = try {
                favoriteOrderService.addFavoriteMealItem(request).await()
            } catch (ex: Exception) {
                ensureActive()
                logger.e(ex, "Error occurred while favoriting item from the meal review screen")
                sendEvent(MealReviewEvent.Error(error = UiError.fromException(ex)))
                null
            }
            loadingStatusManager.hideLoadingSpinner(MealReviewLoadingReason.Favoriting)

            // A duplicate name sends an event so the UI can ask again. On success, the returned
            // order is stored, and its id is what a later click uses to delete it. A null result
            // needs nothing more because its error event was already sent.
            when (result) {
                is CreateFavoriteItemResult.DuplicateNameError -> sendEvent(Favorite.DuplicateFavoriteName)
                is CreateFavoriteItemResult.Success -> favoriteState.emit(FavoriteState.Favorited(result.favoriteOrder))
                null -> Unit
            }
        }
    }

    /**
     * The state must be a meal, otherwise this throws. Each fulfilled combo item becomes one
     * nested favorite item.
     */
    private fun favoriteMealMenuItem(state: CustomizationState, favoriteName: String): FavoriteMealMenuItem {
        if (!state.isMeal) {
            throw IllegalStateException("FavoriteMealMenuItems can only be produced using a meal-type customization")
        }

        return FavoriteMealMenuItem(
            itemTag = state.variationTag,
            favoriteName = favoriteName,
            quantity = state.quantity,
            mealComboItems = state.fulfilledItems.map { it.toFavoriteMenuItem() }
        )
    }

    /**
     * Removed modifiers become a set of tags, and all modifiers become a tag-to-quantity map. For
     * example, modifiers A×2 and B×1 give {A=2, B=1}, and if a tag appears twice, the later entry
     * wins. Each item's quantity is fixed at 1, since the meal-level quantity is carried by the
     * outer request.
     */
    private fun CustomizationState.ItemCustomization.toFavoriteMenuItem(favoriteName: String = ""): FavoriteMenuItem {
        return FavoriteMenuItem(
            itemTag = this.itemTag,
            favoriteName = favoriteName,
            removedRecipeModifiers = this.removedModifiers.map { it.tag }.toSet(),
            addedModifiers = this.allModifiers.associate { it.tag to it.quantity },
            quantity = 1
        )
    }

    /**
     * Launching a coroutine per event means the caller never waits for the UI to receive it.
     * Events still pending when the scope is cancelled are dropped.
     */
    private fun sendEvent(event: MealReviewEvent) {
        viewModelScope.launch { _events.send(event) }
    }

    /**
     * The nested event types implement MealReviewEvent, so the UI receives them through the same
     * channel as Error.
     */
    sealed interface Favorite : MealReviewEvent {
        data class SetFavoriteName(
            val defaultName: String,
            val updateFavorite: (String) -> Unit
        ) : MealReviewEvent {

        }

        data object DuplicateFavoriteName : MealReviewEvent
    }

    sealed interface MealReviewEvent {
        data class Error(val error: UiError) : MealReviewEvent
    }

    /**
     * Each show is paired with a hide for the same reason, so one operation finishing doesn't
     * clear another's spinner.
     */
    sealed interface MealReviewLoadingReason : LoadingStatusFlowManager.Reason {
        data object Favoriting : MealReviewLoadingReason
        data object GetDefaultFavoriteName : MealReviewLoadingReason
    }

    /**
     * Receives the view model's dependencies by injection, with the dispatcher qualified as the IO
     * dispatcher, and forwards them in constructor order.
     */
    class Factory @Inject constructor(
        private val appStateRepository: AppStateRepository,
        private val restaurantService: RestaurantService,
        private val favoriteOrderService: FavoriteOrderService,
        private val menuService: MenuService,
        private val customizeStateMachine: Customize2StateMachine,
        private val orderabilityChecker: CustomizationOrderabilityChecker,
        private val uiMapper: MealReviewUiMapper,
        private val logger: Logger,
        private val navigator: Customize2Navigator,
        @IODispatcher private val dispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        /**
         * Always builds a MealReviewViewModel whatever modelClass is requested, relying on an
         * unchecked cast.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MealReviewViewModel(
                restaurantService,
                appStateRepository,
                favoriteOrderService,
                menuService,
                customizeStateMachine,
                orderabilityChecker,
                uiMapper,
                navigator,
                logger,
                dispatcher
            ) as T
        }
    }
}
