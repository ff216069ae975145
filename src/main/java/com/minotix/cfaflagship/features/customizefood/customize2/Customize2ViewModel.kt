/*
 * Runs a food-customization screen by driving a shared state machine from the arguments the screen
 * was opened with. On creation it reads those arguments from saved state and seeds the machine in
 * one of three ways. It then handles the adapter's directives in order: Customize and Pick go to
 * the navigator, and Complete either opens meal review or starts an orderability check. Each check
 * result is paired with the latest state; if the item can be ordered it is saved to the active
 * order, if not, a single item is reopened for editing. A loading spinner keyed by reason is shown
 * when a check or save starts and hidden when it ends.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.features.customizefood.toOrderItemNameMap
import com.minotix.cfaflagship.features.customizefood.touchedOrderItems
import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.features.customizefood.CustomizeLoadingReason
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.service.order.OrderService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.await

import javax.inject.Inject

import kotlin.coroutines.coroutineContext

/**
 * Every dependency is passed in by Factory below, and savedState is the handle that Factory
 * receives for this instance.
 */
class Customize2ViewModel(
    private val savedState: SavedStateHandle,
    private val orderService: OrderService,
    private val menuAnalyticEventManager: MenuAnalyticEventManager,
    private val customizeStateMachine: Customize2StateMachine,
    private val customizeStateMachineAdapter: CustomizeStateMachineAdapter,
    private val menuService: MenuService,
    private val orderabilityChecker: CustomizationOrderabilityChecker,
    private val navigator: Customize2Navigator,
    private val loadingStatusManager: LoadingStatusFlowManager<CustomizeLoadingReason>,
    private val dispatcher: CoroutineDispatcher,
    private val logger: Logger,
) : ViewModel() {

    /**
     * Reports whether the spinner should be visible for any of the CustomizeLoadingReason values
     * shown or hidden in this class.
     */
    val loadingState: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Starts as null until the state machine's flow emits, which is why initForMenuListing filters
     * out nulls before reading it. WhileSubscribed(5000) keeps the upstream collected for five
     * seconds after the last subscriber leaves.
     */
    val customizationState: StateFlow<CustomizationState?> =
        customizeStateMachine.stateFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * combine emits only once both sources have emitted, and then again whenever either emits,
     * pairing it with the latest value of the other. A state change can therefore re-emit an older
     * orderability result. Each emission hides the OrderabilityCheck spinner, so that spinner only
     * clears if something collects this flow.
     */
    val orderabilityResult: Flow<CustomizationOrderabilityResult> = orderabilityChecker.orderabilityResults
        .combine(customizeStateMachine.stateFlow) { orderability, state ->
            loadingStatusManager.hideLoadingSpinner(CustomizeLoadingReason.OrderabilityCheck)
            CustomizationOrderabilityResult(
                orderability = orderability,
                onOrderable = { saveCustomization() },
                onUnorderable = {
                    if (!state.isMeal) {
                        // Reopens the last fulfilled item so the user can change it; meals are
                        // left alone. An empty fulfilledItems list would pass -1 here.
                        customizeStateMachine.updateExistingCustomization(state.fulfilledItems.lastIndex)
                    }
                }
            )
        }

    /**
     * Read lazily from the "activityArguments" key, but init reads it straight away, so a missing
     * value throws IllegalArgumentException while the ViewModel is being built.
     */
    private val activityArguments: Customize2Activity.CustomizeActivityArguments by lazy {
        savedState["activityArguments"]
            ?: throw IllegalArgumentException("Missing activity arguments. Did you create the activity using newIntent?")
    }

    /**
     * Editing an existing order item maps to Update with its cart index; the menu-listing and
     * recent-item routes both map to New. tryOrdering uses this to choose between replacing and
     * adding.
     */
    val customizeMode: CustomizeMode by lazy {
        when (val arguments = activityArguments) {
            is Customize2Activity.CustomizeActivityArguments.OrderItemArguments -> CustomizeMode.Update(arguments.orderItemIndex)
            is Customize2Activity.CustomizeActivityArguments.MenuListingArguments,
            is Customize2Activity.CustomizeActivityArguments.RecentMenuItemArguments -> CustomizeMode.New
        }
    }

    /**
     * Exactly one route-specific setup runs, depending on the argument subtype. The directive loop
     * is launched after it in the same scope.
     */
    init {
        when (val arguments = activityArguments) {
            is Customize2Activity.CustomizeActivityArguments.MenuListingArguments -> {
                initForMenuListing(arguments)
            }
            is Customize2Activity.CustomizeActivityArguments.OrderItemArguments -> {
                initForOrderItem(arguments)
            }
            is Customize2Activity.CustomizeActivityArguments.RecentMenuItemArguments -> {
                initForRecentMenuItem(arguments)
            }
        }

        viewModelScope.launch {
            // Directives are handled one at a time in the order they arrive, and the loop lives
            // only as long as viewModelScope.
            for (directive in customizeStateMachineAdapter.directives) {
                processDirective(directive)
            }
        }
    }

    /**
     * Takes the current state and converts it with toCart before launching, so the check uses the
     * state as it was at this moment. The result comes back through
     * orderabilityChecker.orderabilityResults, not as a return value.
     */
    private fun finalizeCustomization() {
        loadingStatusManager.showLoadingSpinner(CustomizeLoadingReason.OrderabilityCheck)
        val customizationState = customizeStateMachine.currentState
        val menuItem = customizationState.toCart()
        viewModelScope.launch {
            // firstOrError takes the first active menu the stream emits, and an empty stream
            // surfaces here as an error.
            orderabilityChecker.checkOrderability(menuService.activeMenu.firstOrError().await().require(), menuItem, customizationState.quantity)
        }
    }

    /**
     * Runs on the injected dispatcher, which Factory supplies as the IO dispatcher. A failure to
     * start is logged by the handler and then thrown again.
     */
    private fun initForMenuListing(arguments: Customize2Activity.CustomizeActivityArguments.MenuListingArguments) {
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
            logger.e(e, "Unable to start the state machine")
            throw e
        }
        viewModelScope.launch(context = dispatcher + coroutineExceptionHandler) {
            customizeStateMachine.start(
                listingId = arguments.listingId,
                variationId = arguments.variationId,
                optionId = arguments.optionId,
                isReward = arguments.isReward,
                promotionItemIds = arguments.promotionItemIds
            )
            // The recommended flag is not passed to start, so it is applied afterwards: wait for
            // the first non-null state, copy it with the flag, and push the copy back with
            // updateWith.
            customizationState.filterNotNull().first()
                .copy(isRecommendedItem = arguments.isRecommendedItem)
                .let { customizeStateMachine.updateWith(it) }
            logger.d("State machine launched from menu listing (listingId: ${arguments.listingId}, variationId: ${arguments.variationId ?: "null"})")
        }
    }

    /**
     * Rebuilds a state from the cart item and its promotion ids. Unlike the other two routes, this
     * coroutine runs on viewModelScope's own dispatcher rather than the injected one.
     */
    private fun initForOrderItem(arguments: Customize2Activity.CustomizeActivityArguments.OrderItemArguments) {
        val orderItem = arguments.orderItem
        viewModelScope.launch {
            val customizationState =
                mapToCustomizationState(
                    menuService = menuService,
                    orderItemToSelect = orderItem,
                    promotionIds = arguments.promotionItemIds,
                )

            // A meal restarts the machine from the rebuilt state. A single item is loaded with
            // updateWith and its first item, index 0, is reopened for editing.
            if (customizationState.isMeal) {
                customizeStateMachine.start(customizationState)
            } else {
                customizeStateMachine.updateWith(customizationState)
                customizeStateMachine.updateExistingCustomization(0)
            }
        }
    }

    /**
     * Same branching as initForOrderItem, but the state is built from a recently ordered item
     * without promotion ids, and the work runs on the injected dispatcher.
     */
    private fun initForRecentMenuItem(arguments: Customize2Activity.CustomizeActivityArguments.RecentMenuItemArguments) {
        viewModelScope.launch(dispatcher) {
            val customizationState = mapToCustomizationState(
                menuService = menuService,
                customizedMenuItemToSelect = arguments.recentMenuItem,
            )

            if (customizationState.isMeal) {
                customizeStateMachine.start(customizationState)
            } else {
                customizeStateMachine.updateWith(customizationState)
                customizeStateMachine.updateExistingCustomization(0)
            }
        }
    }

    /**
     * Builds a map from item group to display annotation for the fulfilled items, then sends one
     * ItemAddedToCart event. Any failure other than cancellation, such as a product id missing
     * from the listing, is logged and swallowed, so analytics never fails the save.
     */
    private suspend fun logAnalytics(customizationState: CustomizationState, cartItems: List<OrderItem>) {
        try {
            val productTypes: MutableMap<ItemGroupType, String> = mutableMapOf()
            customizationState.fulfilledItems.forEach { customizedItem ->
                val menuListing = menuService.getMenuListing(customizationState.menuListingId).await()
                val allSlots = mutableListOf<MenuSlot>()
                menuListing.allVariations.forEach { menuVariation ->
                    allSlots.addAll(menuVariation.slots)
                }
                val allProducts = mutableListOf<MenuProduct>()
                allSlots.forEach { menuSlot ->
                    val slotProducts = when (menuSlot) {
                        is MenuSlot.Predetermined -> listOf(menuSlot.item)
                        is MenuSlot.MultiChoice -> menuSlot.choices
                    }
                    allProducts.addAll(slotProducts)
                }

                // first throws NoSuchElementException when no slot product has this id; the catch
                // below then drops the whole event.
                val product: MenuProduct = allProducts.first { it.id == customizedItem.productId }

                // In a meal the entree takes the listing's annotation; every other case uses the
                // product's own. A null or empty annotation becomes null, and the item is then
                // skipped.
                val annotationsByProduct = (if (customizationState.isMeal && product.itemType == MenuItemType.Entree) {
                    menuListing.displayAnnotation
                } else {
                    product.displayAnnotation
                }).let { annotations ->
                    when {
                        annotations.isNullOrEmpty() -> null
                        else -> annotations
                    }
                }

                annotationsByProduct?.let { annotations ->
                    val itemCategory = annotations
                    // Example: a beverage inside a meal maps to Beverage, but on its own it maps
                    // to Item, and a Side is Side either way. Surprise, Meal, FamilyMeal and Tray
                    // give null and are not recorded. The map is keyed by group, so two sides in
                    // one meal keep only the later annotation.
                    val groupType = when (product.itemType) {
                        is MenuItemType.Beverage -> if (customizationState.isMeal) ItemGroupType.Beverage else ItemGroupType.Item
                        is MenuItemType.Entree -> if (customizationState.isMeal) ItemGroupType.Entree else ItemGroupType.Item
                        is MenuItemType.GenericItem -> if (customizationState.isMeal) ItemGroupType.Side else ItemGroupType.Item
                        is MenuItemType.Side -> ItemGroupType.Side
                        is MenuItemType.Surprise,
                        is MenuItemType.Meal,
                        is MenuItemType.FamilyMeal,
                        is MenuItemType.Tray -> null
                    }

                    groupType?.let {
                        productTypes[groupType] = itemCategory
                    }
                }
            }

            // The boolean is true only when editing an existing cart item, matching the Update
            // mode.
            menuAnalyticEventManager.sendItemAddedToCartAnalyticsEvent(
                menuService.activeMenu.firstOrError().await().require(),
                cartItems,
                activityArguments is Customize2Activity.CustomizeActivityArguments.OrderItemArguments,
                productTypes.toOrderItemNameMap(),
                productName = "none"
            )
        } catch (e: Exception) {
            // Let cancellation propagate instead of logging it
            coroutineContext.ensureActive()
            logger.e(e, "Error encountered while attempting to send ItemAddedToCart analytic")
        }
    }

    /**
     * Each Complete directive reads isMeal from the state carried by the directive: meals go to
     * review, and single items start the orderability check.
     */
    private fun processDirective(directive: Customize2StateMachine.Directive) = when (directive) {
        is Customize2StateMachine.Directive.Customize -> navigator.navigateToProductDetail(directive)
        is Customize2StateMachine.Directive.Pick -> navigator.navigateToSelectItem(directive)
        is Customize2StateMachine.Directive.Complete -> {
            when (directive.state.isMeal) {
                true -> navigator.navigateToMealReview()
                else -> finalizeCustomization()
            }
        }
    }

    /**
     * The state is read once, so the save, the analytics and the finish all use the same snapshot.
     * Cancellation is rethrown by ensureActive; any other failure is logged and leaves the user on
     * the screen. The finally block hides the spinner on success, on failure and on cancellation.
     */
    private suspend fun saveCustomization() {
        loadingStatusManager.showLoadingSpinner(CustomizeLoadingReason.SavingCustomization)
        val customizationState = customizeStateMachine.currentState
        try {
            withContext(dispatcher) {
                val menuItem = customizationState.toCart()
                val cartItems = tryOrdering(menuItem, customizationState)
                logAnalytics(customizationState, cartItems)
                // The text depends on whether the converted item has meal items; only the meal
                // message includes the quantity.
                logger.d("${
                    if (menuItem.mealItems.isNotEmpty())
                        "Meal (${menuItem.menuTag}) with ${customizationState.quantity} items"
                    else
                        "Single item (${menuItem.menuTag})"
                } added to cart")
            }
            // Runs after withContext returns, on the caller's context, and only if the whole save,
            // including analytics, did not throw.
            navigator.finishCustomization(customizationState)
        } catch (e: Exception) {
            // Let cancellation propagate instead of logging it
            coroutineContext.ensureActive()
            logger.e(e, "Item could not be added to the cart")
            // Mirrors onUnorderable: a single item whose save failed is reopened at its last
            // fulfilled index.
            if (!customizationState.isMeal) {
                customizeStateMachine.updateExistingCustomization(customizationState.fulfilledItems.lastIndex)
            }
        } finally {
            loadingStatusManager.hideLoadingSpinner(CustomizeLoadingReason.SavingCustomization)
        }
    }

    /**
     * New adds the item to the active order, while Update replaces the entry at the stored cart
     * index. The order result is then narrowed by touchedOrderItems to the list passed to
     * analytics.
     */
    private suspend fun tryOrdering(menuItem: CustomizedMenuItem, customizationState: CustomizationState): List<OrderItem> {
        val menu = menuService.activeMenu.firstOrError().await().require()
        return when (val mode = customizeMode) {
            CustomizeMode.New -> orderService.addItemToActiveOrder(menu, menuItem, customizationState.quantity).await()
            is CustomizeMode.Update -> orderService.replaceItemInActiveOrder(mode.cartIndex, menu, menuItem, customizationState.quantity).await()
        }.touchedOrderItems()
    }

    /**
     * The dispatcher is injected with the IODispatcher qualifier. Every other dependency is
     * forwarded unchanged, alongside the SavedStateHandle given to create.
     */
    class Factory @Inject constructor(
        private val orderService: OrderService,
        private val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val customizeStateMachine: Customize2StateMachine,
        private val customizeStateMachineAdapter: CustomizeStateMachineAdapter,
        private val orderabilityChecker: CustomizationOrderabilityChecker,
        private val navigator: Customize2Navigator,
        private val loadingStatusManager: LoadingStatusFlowManager<CustomizeLoadingReason>,
        private val menuService: MenuService,
        private val logger: Logger,
        @IODispatcher private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<Customize2ViewModel> {

        override fun create(handle: SavedStateHandle) = Customize2ViewModel(
            savedState = handle,
            orderService = orderService,
            menuAnalyticEventManager = menuAnalyticEventManager,
            customizeStateMachine = customizeStateMachine,
            customizeStateMachineAdapter = customizeStateMachineAdapter,
            menuService = menuService,
            orderabilityChecker = orderabilityChecker,
            navigator = navigator,
            loadingStatusManager = loadingStatusManager,
            dispatcher = dispatcher,
            logger = logger
        )
    }
}
