/*
 * Drives the favorite order details screen. It loads the restaurant, menu and orderability for the
 * favorite from the current menu browsing session, and it handles rename, delete and add-to-cart.
 * All screen state sits in one MutableStateFlow of FavoriteDetailsDataState. A collector started
 * in init maps every change through FavoriteOrderUiMapper into uiModel, passing onEvent so UI
 * callbacks come back here. One-shot results such as alerts, snackbars, delete and add-to-cart are
 * stored as the state's action until the UI acknowledges them. Service calls run on the injected
 * IO dispatcher and await Rx sources while a loading reason is shown.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper.FavoriteOrderUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsAlertType
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsEvent
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.data.Result
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The ViewModel that manages the favorite order details screen.
 */
class FavoriteOrderDetailsViewModel (
    val savedState: SavedStateHandle,
    val orderabilityService: OrderabilityServiceImpl,
    val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    val restaurantRepository: RestaurantRepository,
    val menuRepository: MenuRepository,
    val favoriteOrderService: FavoriteOrderServiceImpl,
    val favoriteOrderUiMapper: FavoriteOrderUiMapper,
    val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The [Reason] for displaying a loading state on the details page.
     */
    object FavoriteDetailsLoadingReason {
        /**
         * Keys passed to loadingStatusManager so that each long operation shows and hides the
         * spinner under its own reason.
         */
        data object DeletingFavoriteOrder : Reason
        data object RenameFavoriteItem : Reason
        data object AddingFavoriteToOrder : Reason
    }

    val logger = GSON

    /**
     * The handle must hold the FavoriteOrder under this key, or the !! throws. The first read
     * happens while _dataState is built, so a missing entry fails construction. This copy keeps
     * its original name after a rename; the current name lives in dataState.
     */
    internal val favoriteOrder: FavoriteOrder by lazy {
        savedState.get<FavoriteOrder>(CFASavedStateKey.CFA_SAVED_FAVORITE_ORDER_KEY)!!
    }

    internal val loadingStatusManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()
    /**
     * Exposes the manager's spinner flow unchanged for the UI to observe.
     */
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Starts with only the saved name; restaurant, menu and reorder result are filled in later by
     * initRestaurantOrderabilityData.
     */
    internal val _dataState = MutableStateFlow(
        FavoriteDetailsDataState(favoriteOrderName = favoriteOrder.name)
    )

    /**
     * Returns a snapshot of the current state, so code that reads it and then calls update may see
     * a newer value inside the update lambda.
     */
    internal val dataState: FavoriteDetailsDataState
        get() = checkNotNull(_dataState.value) { "dataState was accessed before it was initialized." }

    internal val _uiModel = MutableStateFlow<FavoriteDetailsUiModel?>(null)
    /**
     * Read-only view for the UI; it stays null until the collector in init has mapped the first
     * state.
     */
    val uiModel: StateFlow<FavoriteDetailsUiModel?> = _uiModel.asStateFlow()

    init {
        viewModelScope.launch {
            // A StateFlow replays its current value, so the initial state is mapped as soon as
            // collection starts and each later update is re-mapped. The mapper gets ::onEvent so
            // events raised from the UI model return to this ViewModel.
            _dataState.onEach {
                _uiModel.emit(favoriteOrderUiMapper.toFavoriteDetailsUiModel(it, favoriteOrder, ::onEvent))
            }.collect()
        }

        // Runs in its own coroutine so that loading failures stop only this chain and not the UI
        // mapping collector.
        viewModelScope.launch { initRestaurantOrderabilityData() }
    }

    /**
     * Works through session, restaurant, fulfillment configuration and menu in order, since each
     * step needs the previous one. Any missing piece logs at debug level and returns without
     * changing state, which leaves menu null so add-to-cart cannot proceed.
     */
    private suspend fun initRestaurantOrderabilityData() {
        val session = menuBrowsingSessionRepository.menuBrowsingSession.value

        if (session == null) {
            Timber.d("Menu browsing session is required to check orderability when viewing favorite order details.")
            return
        }

        val restaurant = when (val result = restaurantRepository.fetchById(session.restaurantId)) {
            is Result.Success -> result.data
            is Result.Error -> {
                Timber.d("Restaurant is required to check orderability when viewing favorite order details, restaurantId: ${session.restaurantId}, result: $result.")
                return
            }
        }

        val fulfillmentMethodConfig = restaurant.getFulfillmentMethodConfiguration(session.fulfillmentMethod)

        if (fulfillmentMethodConfig == null) {
            Timber.d("Fulfillment method configuration is required to check orderability when viewing favorite order details, restaurantId: ${session.restaurantId}, fulfillmentMethod: ${session.fulfillmentMethod}.")
            return
        }

        val menu = when (val result = menuRepository.getMenu(session.restaurantId, fulfillmentMethodConfig)) {
            is Result.Success -> result.data
            is Result.Error -> {
                Timber.d("Menu is required to check orderability when viewing favorite order details, restaurantId: ${session.restaurantId}, fulfillmentMethod: ${session.fulfillmentMethod}, result: $result.")
                return
            }
        }

        // Both orderability checks run one after the other on the IO dispatcher, each suspending
        // until its Rx source delivers a map for the favorite's line items.
        val itemUnOrderabilityMap = withContext(ioDispatcher) {
            orderabilityService.determineOrderabilityOfLineItemsAsMap(
                menu,
                favoriteOrder.lineItems,
            ).await()
        }

        val mealItemUnOrderabilityMap = withContext(ioDispatcher) {
            orderabilityService.determineOrderabilityOfMealItemsAsMap(
                menu,
                favoriteOrder.lineItems,
            ).await()
        }

        // A single update publishes restaurant, menu and reorder result together, so the UI never
        // maps a state where only some of them are set.
        _dataState.update {
            it.copy(
                restaurant = restaurant,
                menu = menu,
                reorderResult = ReorderResult.fromRecents(
                    itemUnOrderabilityMap,
                    mealItemUnOrderabilityMap,
                )
            )
        }
    }

    /**
     * The snackbar goes through the action slot like other one-shot results, with old and new
     * names as format arguments.
     */
    private fun showRenameFavoriteOrderSnackbar(oldName: String, newName: String) {
        val text = FormattedStringResource(
            R.string.favorite_order_renamed_toast,
            listOf(oldName, newName)
        )
        emitAction(FavoriteOrderDetailsAction.ShowRenameFavoriteOrderSnackbar(text))
    }

    /**
     * Emit an action to the UI.
     */
    /**
     * Reports each line item of the favorite that was added to the cart. Nothing is sent before
     * the menu is loaded.
     */
    suspend fun onFavoriteOrderAddedToCart(favoriteOrder: FavoriteOrder) {
        val menu = _dataState.value.menu ?: return
        // Reports the order passed in, which can carry a newer name than the favoriteOrder
        // property.
        menuAnalyticEventManager.sendFavoriteItemAddedToCartAnalyticsEvent(menu, favoriteOrder)
    }

    fun onEvent(event: FavoriteOrderDetailsEvent) {
        // Most events either set a pending action or change the alert in state; UpdateFavoriteName
        // starts the rename coroutine.
        when (event) {
            is FavoriteOrderDetailsEvent.DeleteClick -> emitAction(FavoriteOrderDetailsAction.ShowDeleteFavoriteAlert(dataState.favoriteOrderName))
            is FavoriteOrderDetailsEvent.ShowRenameFavoriteAlert -> _dataState.update {
                it.copy(
                    alert = FavoriteOrderDetailsAlertType.RenameFavorite(
                        dialogType = when {
                            // Checking for empty first keeps the lineItems[0] read below in
                            // bounds. One line item with meal items gives FavoriteMeal, one
                            // without gives FavoriteItem, and two or more give FavoriteOrder.
                            favoriteOrder.lineItems.isEmpty() -> {
                                Timber.w("Unexpected empty favorite order")
                                NameFavoriteDialogConfiguration.FavoriteOrder
                            }
                            favoriteOrder.lineItems.size > 1 -> NameFavoriteDialogConfiguration.FavoriteOrder
                            favoriteOrder.lineItems[0].mealItems.isNotEmpty() -> NameFavoriteDialogConfiguration.FavoriteMeal
                            else -> NameFavoriteDialogConfiguration.FavoriteItem
                        },
                        favoriteName = dataState.favoriteOrderName,
                    )
                )
            }
            is FavoriteOrderDetailsEvent.AddToOrderClick -> {
                // Emergency messages take priority over adding to the cart; a null uiModel counts
                // as having none.
                val emergencyMessages = _uiModel.value?.emergencyMessagesForAlert
                if (!emergencyMessages.isNullOrEmpty()) {
                    emitAction(FavoriteOrderDetailsAction.ShowEmergencyMessage(emergencyWarnings = emergencyMessages))
                    return
                }
                // Before the menu has loaded, error() throws IllegalStateException here.
                val menu = dataState.menu ?: error("Menu is required to add favorite to cart.")
                // The current name is copied in because a rename updates only dataState, not the
                // saved favoriteOrder.
                emitAction(FavoriteOrderDetailsAction.AddFavoriteToCart(menu = menu, favoriteOrder = favoriteOrder.copy(name = dataState.favoriteOrderName)))
            }
            is FavoriteOrderDetailsEvent.AcknowledgeAction -> emitAction(null)
            is FavoriteOrderDetailsEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            is FavoriteOrderDetailsEvent.UpdateFavoriteName -> onRenameFavoriteItem(event.newFavoriteName)
        }
    }

    /**
     * Only one action is held at a time. A new action replaces one the UI has not handled yet, and
     * AcknowledgeAction clears it by passing null.
     */
    fun emitAction(action: FavoriteOrderDetailsAction?) {
        _dataState.update { it.copy(action = action) }
    }

    /**
     * Delete the favorite order viewed in this ViewModel.
     */
    fun onDeleteFavorite() {
        // The spinner reason is hidden in finally, so it clears on success, on failure and on
        // cancellation.
        viewModelScope.launch {
            try {
                loadingStatusManager.showLoadingSpinner(FavoriteDetailsLoadingReason.DeletingFavoriteOrder)
                withContext(ioDispatcher) {
                    favoriteOrderService.deleteFavoriteOrder(favoriteOrder.id).await()
                }
                Analytics.sendEvent(AnalyticsTag.FavoriteDeleted())
                // Runs only after the service call completes without throwing; it carries the
                // displayed name, which may differ from the saved one after a rename.
                emitAction(FavoriteOrderDetailsAction.DeleteFavorite(dataState.favoriteOrderName))
            } catch (ex: Exception) {
                // CancellationException is an Exception and would be caught here. ensureActive
                // rethrows if the coroutine was cancelled, so only real failures are logged. A
                // failed delete gives the user no action.
                currentCoroutineContext().ensureActive()
                Timber.e(ex, "Error deleting favorite item from favorites")
            } finally {
                loadingStatusManager.hideLoadingSpinner(FavoriteDetailsLoadingReason.DeletingFavoriteOrder)
            }
        }
    }

    /**
     * Rename this favorite item to the given [name].
     *
     * @param name The new [FavoriteOrder.name]
     */
    fun onRenameFavoriteItem(name: String) {
        // Uses the same spinner, cancellation and logging pattern as onDeleteFavorite, but under
        // the RenameFavoriteItem reason.
        viewModelScope.launch {
            try {
                loadingStatusManager.showLoadingSpinner(FavoriteDetailsLoadingReason.RenameFavoriteItem)
                val result = withContext(ioDispatcher) {
                    favoriteOrderService.renameFavoriteOrder(favoriteOrder.id, name).await()
                }
                when (result) {
                    is CreateFavoriteItemResult.Success -> {
                        // The name comes from the service result, not from the requested name
                        // argument.
                        val favoriteOrderName = result.favoriteOrder.name
                        // This must run before the update below. Renaming "Lunch" to "Dinner"
                        // gives a snackbar with "Lunch" then "Dinner"; swapping the lines would
                        // pass "Dinner" twice.
                        showRenameFavoriteOrderSnackbar(dataState.favoriteOrderName, favoriteOrderName)
                        _dataState.update { it.copy(favoriteOrderName = favoriteOrderName) }
                    }
                    is CreateFavoriteItemResult.DuplicateNameError -> {
                        // A duplicate name only raises an alert; the stored name stays unchanged.
                        _dataState.update {
                            it.copy(alert = FavoriteOrderDetailsAlertType.DuplicateNameError)
                        }
                    }
                }
            } catch (ex: Exception) {
                currentCoroutineContext().ensureActive()
                Timber.e(ex, "Error renaming favorite item")
            } finally {
                loadingStatusManager.hideLoadingSpinner(FavoriteDetailsLoadingReason.RenameFavoriteItem)
            }
        }
    }

    /**
     * Holds every dependency except the SavedStateHandle, which is supplied at creation time; the
     * dispatcher becomes the ViewModel's ioDispatcher.
     */
    class Factory(
        private val orderabilityService: OrderabilityServiceImpl,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        private val favoriteOrderUiMapper: FavoriteOrderUiMapper,
        private val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val dispatcher: CoroutineDispatcher
    ): AssistedSavedStateViewModelFactory<FavoriteOrderDetailsViewModel> {

        override fun create(handle: SavedStateHandle): FavoriteOrderDetailsViewModel {
            return FavoriteOrderDetailsViewModel(
                savedState = handle,
                orderabilityService = orderabilityService,
                menuBrowsingSessionRepository = menuBrowsingSessionRepository,
                restaurantRepository = restaurantRepository,
                menuRepository = menuRepository,
                favoriteOrderService = favoriteOrderService,
                favoriteOrderUiMapper = favoriteOrderUiMapper,
                menuAnalyticEventManager = menuAnalyticEventManager,
                ioDispatcher = dispatcher
            )
        }
    }
}
