package com.minotix.cfaflagship.features.customizefood.mealreview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.mealreview.Favorite
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewDataState
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewEvent
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.customizefood.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.data.Result
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.FavoriteMealMenuItem
import com.minotix.data.menu.model.FavoriteMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import timber.log.Timber
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

/**
 * Loads the restaurant and menu once per instance and merges customization, favorite and data
 * state into a single UI state.
 */
class MealReviewViewModel(
    private val appStateRepository: AppStateRepositoryImpl,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val favoriteOrderService: FavoriteOrderServiceImpl,
    internal val customizeStateMachine: CustomizeFoodStateMachine,
    internal val orderabilityChecker: CustomizationOrderabilityChecker,
    private val mapper: MealReviewUiMapper,
    internal val dispatcher: CoroutineDispatcher,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
) : ViewModel() {

    private val logger = GSON
    /**
     * Starts as Loading; loadData replaces it with the Loaded or Error result of getData.
     */
    private val _dataState = MutableStateFlow(MealReviewDataState.Loading as MealReviewDataState?)
    /**
     * Only a successful favorite call in setCurrentStateAsFavorite changes this to Favorited.
     */
    private val favoriteState = MutableStateFlow(FavoriteState.NotFavorited as FavoriteState?)
    private val loadingStatusManager = LoadingStatusFlowManager<MealReviewLoadingReason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner
    private val _state = MutableStateFlow<MealReviewUiState>(MealReviewUiState.Loading)
    val state: StateFlow<MealReviewUiState> = _state
    /**
     * Channel() with default capacity is a rendezvous channel: each event goes to one receiver,
     * and send suspends until the UI takes it.
     */
    private val _events = Channel<MealReviewEvent>()
    val events: ReceiveChannel<MealReviewEvent> = _events

    internal var observationJob: Job? = null

    /**
     * Each operation shows and hides the spinner under its own reason.
     */
    private sealed interface MealReviewLoadingReason : LoadingStatusFlowManager.Reason {
        data object GetDefaultFavoriteName : MealReviewLoadingReason
        data object Favoriting : MealReviewLoadingReason
        data object LoadData : MealReviewLoadingReason
    }

    init {
        loadData()

        viewModelScope.launch {
            // combine emits only after every source has a value. The two local flows start with
            // values, so the first UI state follows the state machine's first emission.
            combine(
                customizeStateMachine.stateFlow,
                favoriteState,
                _dataState,
            ) { customizationState, favorite, dataState ->
                mapper.toUiState(customizationState, favorite, dataState)
            }
                .collectLatest { newState ->
                    _state.emit(newState)
                }
        }
    }

    /**
     * Starts a fresh load of the restaurant and menu; the screen's retry calls it again, and a
     * load still running is cancelled first.
     */
    fun loadData() {
        observationJob?.cancel()
        observationJob = viewModelScope.launch { fetchData() }
    }

    private suspend fun fetchData() {
        loadingStatusManager.showLoadingSpinner(MealReviewLoadingReason.LoadData)
        val newDataState = getData()
        // getData returns Error rather than throwing in each case it checks, so the spinner is
        // hidden on those paths too.
        loadingStatusManager.hideLoadingSpinner(MealReviewLoadingReason.LoadData)
        _dataState.value = newDataState
    }

    /**
     * Gets a combination of restaurant and menu, required for this screen.
     *
     * @return Either a combo of restaurant and menu, or [MealReviewDataState.Error] if the session,
     *         restaurant, fulfillment method configuration or menu could not be obtained.
     */
    private suspend fun getData(): MealReviewDataState {
        // The cast throws ClassCastException if the injected repository is not
        // MenuBrowsingSessionRepositoryImpl. A null session means there is nothing to load, so the
        // screen gets Error.
        val session = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value
            ?: run {
                Timber.e("Meal Review requires a menu browsing session.")
                return MealReviewDataState.Error
            }
        val restaurantResult = restaurantRepository.fetchById(session.restaurantId)
        val restaurant = when (restaurantResult) {
            is Result.Success -> restaurantResult.data
            is Result.Error -> {
                Timber.e(
                    "Meal Review requires a restaurant, " +
                        "restaurantId: ${session.restaurantId}, " +
                        "fulfillmentMethod: ${session.fulfillmentMethod}, " +
                        "restaurantResult: $restaurantResult."
                )
                return MealReviewDataState.Error
            }
        }

        // The restaurant may not offer the session's fulfillment method. The menu below is fetched
        // for that configuration.
        val fulfillmentMethodConfig = restaurant.getFulfillmentMethodConfiguration(
            session.fulfillmentMethod
        ) ?: run {
            Timber.e(
                "Meal Review requires a fulfillment method configuration, " +
                    "restaurantId: ${session.restaurantId}, " +
                    "fulfillmentMethod: ${session.fulfillmentMethod}."
            )
            return MealReviewDataState.Error
        }

        val menuResult = menuRepository.getMenu(session.restaurantId, fulfillmentMethodConfig)
        val menu = when (menuResult) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e(
                    "Meal Review requires a menu, " +
                        "restaurantId: ${session.restaurantId}, " +
                        "fulfillmentMethod: ${session.fulfillmentMethod}, " +
                        "menuResult: $menuResult."
                )
                return MealReviewDataState.Error
            }
        }

        return MealReviewDataState.Loaded(
            restaurant = restaurant,
            menu = menu,
        )
    }

    /**
     * Runs on the injected dispatcher. Any error becomes an empty name, so callers always get a
     * String.
     */
    private suspend fun getDefaultNameOrEmpty(
        menu: Menu,
        currentState: CustomizationState,
    ): String = withContext(dispatcher) {
        favoriteOrderService.getDefaultFavoriteName(menu, currentState)
            .onErrorReturn {
                Timber.w(it, "Failed to acquire default favorite name, falling back to empty string")
                ""
            }
            .await()
    }

    fun updateCount(count: Int) {
        viewModelScope.launch {
            customizeStateMachine.updateWith(getDataState().menu, customizeStateMachine.currentState.copy(quantity = count))
        }
    }

    fun onMealItemSelected(position: Int) {
        customizeStateMachine.updateExistingCustomization(position)
    }

    /**
     * A favorited meal is deleted; otherwise the UI is asked for a name, prefilled with the
     * default, and the chosen name is saved through setCurrentStateAsFavorite.
     */
    fun onFavoriteClicked() {
        viewModelScope.launch {
            when (val favorite = favoriteState.value) {
                is FavoriteState.Favorited -> {
                    try {
                        favoriteOrderService.deleteFavoriteOrder(favorite.favoriteOrder.id).await()
                        favoriteState.emit(FavoriteState.NotFavorited)
                    } catch (ex: Exception) {
                        Timber.e(ex, "Failed to delete favorite order from the meal review screen")
                        sendEvent(MealReviewEvent.Error(UiError.fromException(ex)))
                    }
                }
                else -> {
                    val defaultName = getDefaultNameOrEmpty(getDataState().menu, customizeStateMachine.currentState)
                    sendEvent(Favorite.SetFavoriteName(defaultName, ::setCurrentStateAsFavorite))
                }
            }
        }
    }

    /**
     * send suspends until the UI receives the event, so it runs in its own coroutine and callers
     * return at once. An event not yet received is dropped when viewModelScope is cancelled.
     */
    private fun sendEvent(event: MealReviewEvent) {
        viewModelScope.launch {
            _events.send(event)
        }
    }

    /**
     * Saves the current customization, which must be a meal, as a favorite named favoriteName.
     */
    fun setCurrentStateAsFavorite(favoriteName: String) {
        viewModelScope.launch {
            loadingStatusManager.showLoadingSpinner(MealReviewLoadingReason.Favoriting)
            val currentState = customizeStateMachine.currentState
            // A non-meal state makes check throw IllegalStateException inside the launched
            // coroutine.
            check(currentState.isMeal) {
                "FavoriteMealMenuItems can only be produced using a meal-type customization"
            }
            val result = favoriteOrderService.addFavoriteMealItem(
                FavoriteMealMenuItem(
                    itemTag = currentState.variationTag,
                    favoriteName = favoriteName,
                    quantity = currentState.quantity,
                    mealComboItems = currentState.fulfilledItems.map { fulfilledItem ->
                        FavoriteMenuItem(
                            itemTag = fulfilledItem.itemTag,
                            favoriteName = "",
                            removedRecipeModifiers = fulfilledItem.removedModifiers.map { it.tag }.toSet(),
                            addedModifiers = fulfilledItem.addedModifiers.associate {
                                it.tag to it.quantity
                            },
                            quantity = 1,
                        )
                    }
                )
            ).map<Optional<CreateFavoriteItemResult>> { Some(it) }
                .onErrorReturn {
                    Timber.e(it, "Error occurred while favoriting item from the meal review screen")
                    sendEvent(
                        MealReviewEvent.Error(UiError.fromException(it))
                    )
                    None
                }.await().toNullable()
            loadingStatusManager.hideLoadingSpinner(MealReviewLoadingReason.Favoriting)
            // A duplicate name leaves favoriteState unchanged and only prompts the UI.
            when (result) {
                CreateFavoriteItemResult.DuplicateNameError -> {
                    sendEvent(Favorite.DuplicateFavoriteName)
                }
                is CreateFavoriteItemResult.Success -> {
                    favoriteState.emit(FavoriteState.Favorited(result.favoriteOrder))
                }
                null -> Unit
            }
        }
    }

    /**
     * Every view model this factory builds gets its own MealReviewUiMapper. The requested
     * modelClass is not checked.
     */
    class Factory(
        private val appStateRepository: AppStateRepositoryImpl,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        internal val customizeStateMachine: CustomizeFoodStateMachine,
        internal val orderabilityChecker: CustomizationOrderabilityChecker,
        internal val dispatcher: CoroutineDispatcher,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return MealReviewViewModel(
                appStateRepository = appStateRepository,
                menuBrowsingSessionRepository = menuBrowsingSessionRepository,
                restaurantRepository = restaurantRepository,
                menuRepository = menuRepository,
                favoriteOrderService = favoriteOrderService,
                customizeStateMachine = customizeStateMachine,
                orderabilityChecker = orderabilityChecker,
                mapper = MealReviewUiMapper(),
                dispatcher = dispatcher,
                remoteFeatureFlagService = remoteFeatureFlagService
            ) as T
        }
    }

    /**
     * Throws IllegalStateException while the data is still Loading or after Error, so call it only
     * once the Loaded state is in place.
     */
    fun getDataState(): MealReviewDataState.Loaded {
        return (_dataState.value as? MealReviewDataState.Loaded)
            ?: error("Attempt to access meal review data state before it was initialized.")
    }
}
