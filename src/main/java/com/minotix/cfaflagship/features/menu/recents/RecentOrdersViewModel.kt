/*
 * Drives the recent-orders screen by loading the current menu browsing session, its restaurant,
 * the menu for the session's fulfillment method, the recent items and their orderability, then
 * turning that into a UI model the screen observes. All state lives in one private data-state
 * flow. A collector started in init maps each data state to a UI model, so every change, including
 * one-shot actions, reaches the screen only through that mapping. UI events come back through the
 * eventSink handed to each UI model, and onEvent routes them to retry, navigation, warning or
 * add-to-order paths.
 */
package com.minotix.cfaflagship.features.menu.recents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.AppMultiL
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import com.minotix.data.Result
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.menu.model.proteinGrams
import com.minotix.data.restaurant.RestaurantRepository
import com.connectrpc.AppMultiCallback
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Every dependency is supplied through Factory; recentMenuItemUiMapper is used only in toUiModel
 * to build the per-item UI models.
 */
class RecentOrdersViewModel(
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val orderabilityService: OrderabilityServiceImpl,
    private val orderService: OrderServiceImpl,
    private val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val recentMenuItemUiMapper: AppMultiCallback,
    private val remoteFeatureFlagService: RemoteFeatureFlagService
) : ViewModel() {

    /**
     * Holds the same eight dependencies as the view model and passes each one through by name.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val orderabilityService: OrderabilityServiceImpl,
        private val orderService: OrderServiceImpl,
        private val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val recentMenuItemUiMapper: AppMultiCallback,
        private val remoteFeatureFlagService: RemoteFeatureFlagService
    ) : ViewModelProvider.Factory {
        /**
         * Builds a RecentOrdersViewModel whatever modelClass is requested and casts it to T.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RecentOrdersViewModel(
            menuBrowsingSessionRepository = menuBrowsingSessionRepository,
            restaurantRepository = restaurantRepository,
            menuRepository = menuRepository,
            orderabilityService = orderabilityService,
            orderService = orderService,
            menuAnalyticEventManager = menuAnalyticEventManager,
            recentMenuItemUiMapper = recentMenuItemUiMapper,
            remoteFeatureFlagService = remoteFeatureFlagService
        ) as T
    }

    private val logger = GSON

    /**
     * Single source of truth for the screen, moving between Loading, Error and Loaded; only Loaded
     * carries the fetched data, the cached customized item and the pending action.
     */
    private val _dataState = MutableStateFlow<RecentOrdersDataState>(RecentOrdersDataState.Loading)
    /**
     * Starts as Loading so observers have a value before the collector in init runs; within this
     * class it is written only by that collector.
     */
    internal val _uiModel =
        MutableStateFlow<RecentOrdersUiModel>(RecentOrdersUiModel.Loading(eventSink = ::onEvent))
    val uiModel: StateFlow<RecentOrdersUiModel> = _uiModel

    init {
        // StateFlow collection is conflated, so a data state replaced before the collector resumes
        // is never mapped; the screen sees only the latest one.
        viewModelScope.launch {
            _dataState
                .map { dataState -> dataState.toUiModel() }
                .collect { uiModel -> _uiModel.value = uiModel }
        }

        // Runs the first load; Retry later runs the same function in a new coroutine.
        viewModelScope.launch {
            loadData()
        }
    }

    /**
     * Each step needs the one before it: session, restaurant, fulfillment configuration, menu,
     * recent items, orderability, then optional protein totals. Any missing value or Result.Error
     * logs, sets Error and returns, and only a new call from Retry tries again.
     */
    private suspend fun loadData() {
        // Resetting to Loading first also drops any cached item and pending action, because the
        // new Loaded is built with both set to null.
        _dataState.update { RecentOrdersDataState.Loading }

        val menuBrowsingSession = menuBrowsingSessionRepository.currentMenuBrowsingSession
        if (menuBrowsingSession == null) {
            Timber.e("Menu browsing session is required to view recent orders.")
            _dataState.update { RecentOrdersDataState.Error }
            return
        }

        val restaurantResult = restaurantRepository.fetchById(menuBrowsingSession.restaurantId)
        val restaurant = when (restaurantResult) {
            is Result.Success -> restaurantResult.data
            is Result.Error -> {
                Timber.e(
                    "Restaurant is required to view recent orders, " +
                        "restaurantId: ${menuBrowsingSession.restaurantId}, " +
                        "fulfillmentMethod: ${menuBrowsingSession.fulfillmentMethod}, " +
                        "restaurantResult: $restaurantResult."
                )
                _dataState.update { RecentOrdersDataState.Error }
                return
            }
        }

        // getMenu needs the configuration for the session's fulfillment method, so a restaurant
        // without one for that method ends the load in Error.
        val fulfillmentMethodConfiguration =
            restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod)
        if (fulfillmentMethodConfiguration == null) {
            Timber.e(
                "Fulfillment method configuration is required to view recent orders, " +
                    "restaurantId: ${menuBrowsingSession.restaurantId}, " +
                    "fulfillmentMethod: ${menuBrowsingSession.fulfillmentMethod}."
            )
            _dataState.update { RecentOrdersDataState.Error }
            return
        }

        val menuResult = menuRepository.getMenu(
            menuBrowsingSession.restaurantId,
            fulfillmentMethodConfiguration
        )
        val menu = when (menuResult) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e(
                    "Menu is required to view recent orders, " +
                        "restaurantId: ${menuBrowsingSession.restaurantId}, " +
                        "fulfillmentMethod: ${menuBrowsingSession.fulfillmentMethod}, " +
                        "menuResult: $menuResult."
                )
                _dataState.update { RecentOrdersDataState.Error }
                return
            }
        }

        // Recent items are fetched for the restaurant and method rather than read from the menu;
        // the menu is used afterwards for orderability and nutrition.
        val recentMenuItemsResult = menuRepository.getRecentItems(
            restaurant = restaurant,
            fulfillmentMethod = menuBrowsingSession.fulfillmentMethod
        )
        val recentMenuItems = when (recentMenuItemsResult) {
            is Result.Success -> recentMenuItemsResult.data
            is Result.Error -> {
                Timber.e(
                    "Recent menu items are required to view recent orders, " +
                        "restaurantId: ${menuBrowsingSession.restaurantId}, " +
                        "fulfillmentMethod: ${menuBrowsingSession.fulfillmentMethod}, " +
                        "recentMenuItemsResult: $recentMenuItemsResult."
                )
                _dataState.update { RecentOrdersDataState.Error }
                return
            }
        }

        // Line items and meal items are checked separately, awaited one after the other, and
        // combined by ReorderResult.fromRecents; toUiModel later hands this combined result to the
        // mapper for each item.
        val reorderResult = try {
            ReorderResult.fromRecents(
                orderabilityService.determineOrderabilityOfLineItemsAsMap(
                    menu,
                    recentMenuItems
                ).await(),
                orderabilityService.determineOrderabilityOfMealItemsAsMap(
                    menu,
                    recentMenuItems
                ).await()
            )
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so a cancelled load is neither logged as an
            // error nor turned into the Error state.
            currentCoroutineContext().ensureActive()
            Timber.e(
                e,
                "Unable to determine orderability of recentMenuItems, " +
                    "restaurantId: ${menuBrowsingSession.restaurantId}, " +
                    "fulfillmentMethod: ${menuBrowsingSession.fulfillmentMethod}."
            )
            _dataState.update { RecentOrdersDataState.Error }
            return
        }

        // The remote flag decides whether protein totals are filled in: Always and
        // HideModifierZero compute them, while the two hiding modes leave the items untouched. The
        // when has no else branch, so any further mode needs its own branch here to compile.
        val recentMenuItemsWithProteinData = when (remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)) {
            ProteinDisplayMode.Always, ProteinDisplayMode.HideModifierZero -> {
                // Each item is copied with totalProteinGrams taken from its total nutrition
                // against the menu. The lambda passed in only logs, and a null total leaves the
                // grams null, so the load still finishes.
                recentMenuItems.map { recentMenuItem ->
                    recentMenuItem.copy(
                        totalProteinGrams = AppMultiL.totalNutritionOrNull(recentMenuItem, menu) {
                            Timber.e("Error getting total nutrition for item ${recentMenuItem.menuTag}: $it")
                        }?.proteinGrams
                    )
                }
            }

            ProteinDisplayMode.HidePMCRecentFavoriteProtein, ProteinDisplayMode.Hide -> recentMenuItems
        }

        // Starts with no cached item and no action; events set those later.
        _dataState.update {
            RecentOrdersDataState.Loaded(
                menuBrowsingSession = menuBrowsingSession,
                restaurant = restaurant,
                menu = menu,
                recentMenuItems = recentMenuItemsWithProteinData,
                reorderResult = reorderResult,
                customizedMenuItem = null,
                action = null
            )
        }
    }

    /**
     * Entry point for every UI event, passed as eventSink to each UI model. Navigation and warning
     * events only store an action, while loading and adding run in viewModelScope because they
     * suspend.
     */
    internal fun onEvent(event: RecentOrdersEvent) {
        when (event) {
            RecentOrdersEvent.Retry -> {
                // Each Retry starts a new coroutine, and any earlier load still running is not
                // cancelled.
                viewModelScope.launch { loadData() }
            }

            is RecentOrdersEvent.CustomizeRecentMenuItem -> {
                // Navigation is expressed as an action on the Loaded state; if data is not loaded,
                // emitAction drops it.
                emitAction(RecentOrdersAction.LaunchPdp(recentMenuItem = event.recentMenuItem))
            }

            is RecentOrdersEvent.CustomizeFamilyMeal -> {
                emitAction(RecentOrdersAction.LaunchFamilyMealHub(recentMenuItem = event.recentMenuItem))
            }

            is RecentOrdersEvent.ShowWarningMessage -> {
                // Caches the item as a customized menu item so ConfirmEmergencyMessageAddToOrder
                // can add it later; without Loaded data nothing is cached and a later confirm only
                // logs.
                val data = getData()
                if (data != null) {
                    _dataState.update {
                        data.copy(
                            customizedMenuItem = event.recentMenuItem.asCustomizedMenuItem()
                        )
                    }
                }
                emitAction(
                    RecentOrdersAction.ShowWarningMessage(
                        emergencyWarning = event.message,
                        recentMenuItem = event.recentMenuItem
                    )
                )
            }

            is RecentOrdersEvent.AddToOrder -> {
                // Converts the tapped recent item and sends it through the orderability check
                // before adding; quantity is 1 on this path.
                viewModelScope.launch {
                    addToOrder(customizedMenuItem = event.recentMenuItem.asCustomizedMenuItem())
                }
            }

            RecentOrdersEvent.ConfirmEmergencyMessageAddToOrder -> {
                viewModelScope.launch {
                    // Reads the item cached by ShowWarningMessage or by an earlier addToOrder,
                    // both stored in Loaded.customizedMenuItem; a reload resets it to null.
                    val customizedMenuItem = getData()?.customizedMenuItem
                    if (customizedMenuItem == null) {
                        Timber.e("Cached customized menu item is required to confirm emergency messages.")
                        return@launch
                    }

                    // The confirmed item goes through the full orderability check again, so it can
                    // still end in warnings rather than being added.
                    addToOrder(customizedMenuItem)
                }
            }

            RecentOrdersEvent.AcknowledgeAction -> {
                // Clearing the action means the next UI model carries none.
                emitAction(null)
            }
        }
    }

    /**
     * Every variant receives ::onEvent as its eventSink, so events from any screen state reach
     * onEvent.
     */
    private suspend fun RecentOrdersDataState.toUiModel() = when (this) {
        RecentOrdersDataState.Loading -> {
            RecentOrdersUiModel.Loading(eventSink = ::onEvent)
        }

        RecentOrdersDataState.Error -> {
            RecentOrdersUiModel.Error(eventSink = ::onEvent)
        }

        is RecentOrdersDataState.Loaded -> {
            // Empty is chosen from the raw recent items before filtering; if every item is then
            // filtered out as unavailable, the result is Loaded with an empty list, not Empty.
            if (recentMenuItems.isEmpty()) {
                RecentOrdersUiModel.Empty(eventSink = ::onEvent)
            } else {
                // Items whose orderability is null are kept, because a null availability is not
                // Unavailable; only items explicitly Unavailable are dropped.
                RecentOrdersUiModel.Loaded(
                    eventSink = ::onEvent,
                    recentOrders = recentMenuItems
                        .map {
                            // The mapper combines the restaurant, the item and the shared reorder
                            // result into that item's UI model, including its orderability.
                            recentMenuItemUiMapper.toRecentMenuItemUiModel(
                                restaurant = restaurant,
                                recentMenuItem = it,
                                itemReorderResult = reorderResult
                            )
                        }
                        .filter {
                            // Filter out items that are currently unavailable.
                            it.menuItemOrderability?.availability() !is MenuItemAvailability.Unavailable
                        },
                    action = action
                )
            }
        }
    }

    /**
     * Needs Loaded data and caches the item, then checks orderability for quantity 1, and finally
     * either emits orderability warnings or adds the item.
     */
    private suspend fun addToOrder(customizedMenuItem: CustomizedMenuItem) {
        val data = getData()
        if (data == null) {
            Timber.e("Data must be loaded to add customized menu item to order.")
            return
        }

        // Caching before the check keeps the item available to ConfirmEmergencyMessageAddToOrder
        // whatever the outcome below.
        _dataState.update { data.copy(customizedMenuItem = customizedMenuItem) }

        val menuItemOrderability = try {
            orderabilityService.determineOrderabilityOfAddedItem(
                menu = data.menu,
                customizedMenuItem = customizedMenuItem,
                quantity = 1
            ).await()
        } catch (e: Exception) {
            // As in loadData, cancellation is rethrown; any other failure reaches the screen as
            // ShowItemAddedFailure instead of moving the state to Error.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Unable to determine orderability of item, menuTag: ${customizedMenuItem.menuTag}.")
            emitAction(RecentOrdersAction.ShowItemAddedFailure)
            return
        }

        // An item that cannot be ordered at the restaurant is not added; the full orderability
        // result and the item go to the screen with the warnings action.
        if (!menuItemOrderability.canBeOrderedAtRestaurant()) {
            emitAction(
                action = RecentOrdersAction.ShowMenuItemOrderabilityWarnings(
                    menuItemOrderability = menuItemOrderability,
                    customizedMenuItem = customizedMenuItem
                )
            )
        } else {
            addItemToActiveOrder(customizedMenuItem)
        }
    }

    /**
     * Adds one unit to the active order, then sends the add-to-cart analytics event. A missing
     * menu, a failed add, a failed conversion or an empty conversion result all end in
     * ShowItemAddedFailure. The analytics step sits inside the same try after the add, so an
     * exception there also emits ShowItemAddedFailure.
     */
    internal suspend fun addItemToActiveOrder(customizedMenuItem: CustomizedMenuItem) {
        try {
            // error throws IllegalStateException, which the catch below turns into the failure
            // action.
            val menu = getData()?.menu
                ?: error("Menu is required to add item to active order.")
            orderService.addItemToActiveOrder(
                menu = menu,
                customizedMenuItem = customizedMenuItem,
                quantity = 1
            ).await()

            // Read again from the current state after the add completes; if the state is no longer
            // Loaded, error throws and the failure action is emitted.
            val menuNonNull = getData()?.menu
                ?: error("Menu is required to add item to active order, menuTag: ${customizedMenuItem.menuTag}.")
            // The analytics order item comes from converting the customized item with quantity 1.
            // first() takes the first element of the awaited list and .first takes that element's
            // first component, and an empty list throws NoSuchElementException into the catch.
            menuAnalyticEventManager.sendItemAddedToCartEvent(
                menu = menuNonNull,
                item = menuAnalyticEventManager.orderItemCreator.convertCustomizedMenuItemToOrderItem(
                    menuNonNull,
                    emptyList(),
                    false,
                    customizedMenuItem,
                    1
                ).await().first().first,
                addSource = AnalyticsTag.ItemAddedToCart.AddedItemSource.Recents,
                hasReward = false,
                quantity = 1,
                orderItemNameMap = mapOf(),
                productName = "none"
            )
            emitAction(RecentOrdersAction.ShowItemAddedSuccess)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Unable to add item to active order, menuTag: ${customizedMenuItem.menuTag}.")
            emitAction(RecentOrdersAction.ShowItemAddedFailure)
        }
    }

    /**
     * Stores a one-shot action on the Loaded state, or clears it with null. In Loading or Error
     * the state is returned unchanged and the action is lost. A stored action reaches the screen
     * through toUiModel until AcknowledgeAction clears it.
     */
    private fun emitAction(action: RecentOrdersAction?) {
        _dataState.update { recentOrdersDataState ->
            when (recentOrdersDataState) {
                is RecentOrdersDataState.Loaded -> {
                    recentOrdersDataState.copy(action = action)
                }

                else -> {
                    recentOrdersDataState
                }
            }
        }
    }

    /**
     * Returns the current value as Loaded, or null while Loading or after Error; callers treat
     * null as a reason to skip work that needs loaded data.
     */
    private fun getData() = _dataState.value as? RecentOrdersDataState.Loaded
}
