/*
 * Builds the favorite-orders screen state for the current menu browsing session and turns user
 * events into actions or alerts on that state. loadFavoriteOrders shows a spinner and runs load.
 * load reads the session, fetches its restaurant, picks the fulfillment method configuration,
 * fetches the menu, reads the cached favorites, checks orderability and, depending on a remote
 * flag, adds protein grams, then replaces the whole state. All screen data lives in one
 * MutableStateFlow; uiModel maps each change through the UI mapper, while onEvent and emitAction
 * edit only the action or alert fields. Analytics and adding to the order both need the menu, so
 * they depend on a finished load.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.AppMultiL
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper.FavoriteOrderUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersAlertType
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent
import com.minotix.data.Result
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.proteinGrams
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class FavoriteOrdersViewModel(
    private val favoriteOrderService: FavoriteOrderServiceImpl,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val orderabilityService: OrderabilityServiceImpl,
    internal val uiMapper: FavoriteOrderUiMapper,
    internal val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val remoteFeatureFlagService: RemoteFeatureFlagService
) : ViewModel() {

    /**
     * Used only for the nutrition lookup failure inside load; every other error here goes through
     * Timber.
     */
    private val logger: GSON = GSON

    /**
     * Spinner state is tracked per reason, so each show must be matched by a hide with the same
     * FavoritesLoadingReason.
     */
    internal val loadingStatusManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()

    @Suppress("UNCHECKED_CAST")
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Single source of screen state. load replaces it whole, while events copy it with one field
     * changed, so restaurant, menu and favorites survive alerts and actions.
     */
    internal val _dataState = MutableStateFlow(FavoriteOrdersDataState())

    /**
     * drop(1) skips the empty initial FavoriteOrdersDataState, so collectors see null until the
     * first change, whether a loaded state, an alert or an action. The mapper receives ::onEvent
     * so UI callbacks route back into this view model. WhileSubscribed with no timeout stops
     * mapping as soon as the last collector leaves.
     */
    val uiModel = _dataState
        .drop(1)
        .map { dataState ->
            uiMapper.toFavoriteOrdersUiModel(dataState, ::onEvent)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null
        )

    /**
     * Suspends on repository calls and Rx awaits. A null from load (missing session, restaurant,
     * configuration or menu) keeps the previous state and shows no alert; only a thrown exception
     * produces an alert.
     */
    internal suspend fun loadFavoriteOrders() {
        loadingStatusManager.showLoadingSpinner(FavoritesLoadingReason.SyncingFavoriteOrders)

        val dataState = try {
            load()
        } catch (exception: Exception) {
            // Rethrows if the coroutine was cancelled, so a cancellation is not shown to the user
            // as a generic alert.
            currentCoroutineContext().ensureActive()

            Timber.e("Failed to load favorite orders data state, ${exception.message}")

            loadingStatusManager.hideLoadingSpinner(FavoritesLoadingReason.SyncingFavoriteOrders)

            // update keeps the current data and sets only the alert, so data from an earlier
            // successful load stays visible behind it.
            _dataState.update {
                it.copy(
                    alert = FavoriteOrdersAlertType.GenericAlert(
                        UiError.fromException(exception)
                    )
                )
            }
            null
        }

        if (dataState != null) _dataState.value = dataState

        // Reached on success, on a null result and after the catch branch.
        loadingStatusManager.hideLoadingSpinner(FavoritesLoadingReason.SyncingFavoriteOrders)
    }

    /**
     * Reports each line item of the favorite that was added to the cart. Nothing is sent before
     * the menu is loaded.
     */
    suspend fun onFavoriteOrderAddedToCart(favoriteOrder: FavoriteOrder) {
        val menu = _dataState.value.menu ?: return
        menuAnalyticEventManager.sendFavoriteItemAddedToCartAnalyticsEvent(menu, favoriteOrder)
    }

    fun onEvent(event: FavoriteOrdersEvent) {
        when (event) {
            is FavoriteOrdersEvent.AddToOrderClicked -> {
                // Throws IllegalStateException when no menu is in the state, which is the case
                // before the first successful load.
                val menu = _dataState.value.menu ?: error("Menu is required to add favorite to order.")
                emitAction(FavoriteOrdersAction.AddFavoriteToOrder(menu = menu, favoriteOrderUiModel = event.favoriteOrderUiModel))
            }
            is FavoriteOrdersEvent.FavoriteOrderDetailsClicked -> emitAction(FavoriteOrdersAction.LaunchFavoriteOrderDetailsScreen(event.favoriteOrder))
            // Sets action to null once the UI has consumed it, so the same action is not delivered
            // again on the next collection.
            FavoriteOrdersEvent.AcknowledgeAction -> emitAction(null)
            FavoriteOrdersEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
        }
    }

    /**
     * Copies the state with only the action replaced; a null clears any pending action.
     */
    fun emitAction(action: FavoriteOrdersAction?) {
        _dataState.update {
            it.copy(action = action)
        }
    }

    /**
     * Each step needs the one before it. A missing input is logged and returns null, while
     * exceptions from the repositories, the favorites cache or the orderability service propagate
     * to loadFavoriteOrders.
     */
    private suspend fun load(): FavoriteOrdersDataState? {
        // The session is read from the data source's current value, not awaited, so if none is set
        // yet the load stops here.
        val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value as MenuBrowsingSession? ?: run {
            Timber.e("Menu browsing session is required to load favorite orders.")
            return null
        }

        val restaurant = when (val restaurantResult = restaurantRepository.fetchById(menuBrowsingSession.restaurantId)) {
            is Result.Success -> restaurantResult.data
            is Result.Error -> {
                Timber.e("Restaurant is required to load favorite orders, menuBrowsingSession: $menuBrowsingSession.")
                return null
            }
        }

        // The configuration must match the session's fulfillment method, because the menu below is
        // fetched for that configuration.
        val fulfillmentMethodConfig = restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod) ?: run {
            Timber.e("Fulfillment method configuration is required to load favorite orders, menuBrowsingSession: $menuBrowsingSession.")
            return null
        }

        val menu = when (val menuResult = menuRepository.getMenu(menuBrowsingSession.restaurantId, fulfillmentMethodConfig)) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e("Menu is required to load favorite orders, menuBrowsingSession: $menuBrowsingSession.")
                return null
            }
        }

        // Takes the first emission of the Rx favorites cache. firstOrError fails if the source
        // completes without emitting, and that error reaches the catch in loadFavoriteOrders.
        val favoriteOrders = favoriteOrderService.favoriteOrdersCache.firstOrError().await()
            .map { it.toDataFavoriteOrder() }

        // Flattens the line items of every favorite into one list, so orderability is checked in
        // two calls rather than once per favorite. For example, two favorites with 3 and 2 items
        // yield one list of 5.
        val favoriteRecentMenuItems = favoriteOrders.flatMap { favoriteOrder ->
            favoriteOrder.lineItems
        }

        val reorderLineItemAvailability = orderabilityService
            .determineOrderabilityOfLineItemsAsMap(
                menu,
                favoriteRecentMenuItems
            ).await()

        // Both availability maps come from the same flattened items and are combined by
        // ReorderResult.fromRecents.
        val reorderMealAvailability =
            orderabilityService.determineOrderabilityOfMealItemsAsMap(
                menu,
                favoriteRecentMenuItems
            ).await()

        // Exhaustive when over the flag's display mode. Two modes attach protein grams to each
        // line item; the other two leave the favorites unchanged.
        val updatedFavoriteOrders = when (remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)) {
            ProteinDisplayMode.Always,
            ProteinDisplayMode.HideModifierZero -> {
                favoriteOrders.map { favoriteOrder ->
                    favoriteOrder.copy(
                        lineItems = favoriteOrder.lineItems.map { lineItem ->
                            // The helper selects the item's meal options on the menu itself; a
                            // failure there is only logged.
                            val proteinGrams = AppMultiL.totalNutritionOrNull(
                                lineItem,
                                menu
                            ) {
                                logger.e("Unable to resolve nutrition for favorite order item ${lineItem.menuTag}", it)
                            }?.proteinGrams

                            // When the helper returns null, totalProteinGrams stays null for that
                            // item instead of failing the load.
                            lineItem.copy(totalProteinGrams = proteinGrams)
                        }
                    )
                }
            }

            ProteinDisplayMode.HidePMCRecentFavoriteProtein,
            ProteinDisplayMode.Hide -> {
                favoriteOrders
            }
        }

        return FavoriteOrdersDataState(
            restaurant = restaurant,
            menu = menu,
            reorderResult = ReorderResult.fromRecents(
                reorderLineItemAvailability,
                reorderMealAvailability
            ),
            favoriteOrders = updatedFavoriteOrders
        )
    }

    /**
     * Only SyncingFavoriteOrders is used in this view model.
     */
    sealed interface FavoritesLoadingReason : LoadingStatusFlowManager.Reason {
        data object SyncingFavoriteOrders : FavoritesLoadingReason
        data object AddingFavoriteToOrder : FavoritesLoadingReason
    }

    /**
     * Holds the same dependencies as the view model and passes them through unchanged on each
     * create call.
     */
    class Factory(
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val orderabilityService: OrderabilityServiceImpl,
        internal val uiMapper: FavoriteOrderUiMapper,
        internal val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val remoteFeatureFlagService: RemoteFeatureFlagService
    ) : ViewModelProvider.Factory {

        /**
         * Ignores modelClass and always builds a FavoriteOrdersViewModel, casting it to T
         * unchecked.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return FavoriteOrdersViewModel(
                favoriteOrderService = favoriteOrderService,
                menuBrowsingSessionRepository = menuBrowsingSessionRepository,
                restaurantRepository = restaurantRepository,
                menuRepository = menuRepository,
                orderabilityService = orderabilityService,
                uiMapper = uiMapper,
                menuAnalyticEventManager = menuAnalyticEventManager,
                remoteFeatureFlagService = remoteFeatureFlagService
            ) as T
        }

    }

}
