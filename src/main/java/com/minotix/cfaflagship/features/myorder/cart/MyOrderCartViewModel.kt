/*
 * Drives the order cart screen. It turns the active order, its restaurant and that restaurant's
 * menu into one MutableStateFlow of cart input, keeps the order synced with the order service, and
 * exposes the results as state flows, LiveData, latch relays and a merged event flow. Order data
 * enters through activeOrderFlow, which feeds restaurantFlow and menuFlow; collectors started in
 * init copy the menu, restaurant, user, group-order host flag and removal state into currentInput,
 * whose changes are then mapped into the cart state. Each new active order asks syncOrder to run,
 * which skips orders unchanged since cachedOrder, then records the synced order, recipe modifiers,
 * suggestions and incentives, and sends failures through handleSyncOrderError. Most user actions
 * (removing lines, favorites, rewards, cancellation, cutlery) call the order or favorites
 * services, bracket the call with a loading reason, and then revalidate and resync the order.
 */
package com.minotix.cfaflagship.features.myorder.cart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.rxkotlin.plusAssign

import coil3.decode.DecodeUtils

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteState
import com.minotix.cfaflagship.features.myorder.cart.redeem.CartRewardRedemptionState
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderErrorMapper
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.isOrderEmpty
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.data.dataOrNull
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.SellableItem
import com.minotix.data.restaurant.RestaurantRepository
import com.connectrpc.AppMultiCallback
import com.minotix.cfaflagship.viewutil.RemovalManager

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.subjects.BehaviorSubject

import com.minotix.cfaflagship.core.extensions.filterPresent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.collectLatest
import com.minotix.cfaflagship.root.SubmenuLaunchEffect
import com.minotix.cfaflagship.core.util.Optional
import kotlinx.coroutines.flow.merge
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull

import okhttp3.internal.http.HttpMethod

import io.reactivex.Observable
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteUiMapper
import com.minotix.cfaflagship.features.myorder.cart.redeem.CartRewardRedemptionUiMapper
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.asObservable

/**
 * All collection and subscription work begins in init. Coroutines run in viewModelScope and Rx
 * subscriptions are added to disposables, so no separate start call follows construction.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MyOrderCartViewModel(
    internal val orderService: OrderServiceImpl,
    private val recommendedItemsInteractor: RecommendedItemsInteractor,
    internal val groupOrderService: GroupOrderService,
    userService: UserService,
    internal val appStateRepository: AppStateRepositoryImpl,
    internal val rewardsService: RewardsService,
    internal val favoriteOrderService: FavoriteOrderServiceImpl,
    internal val orderPollingManager: OrderPollingManager,
    internal val remoteFeatureFlagService: RemoteFeatureFlagService,
    internal val cartUiMapper: CartUiMapper,
    private val restaurantRepository: RestaurantRepository,
    internal val menuRepository: MenuRepository,
    private val orderSyncMicroservice: AppMultiCallback,
    internal val dispatcher: CoroutineDispatcher,
    internal val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher
) : RxViewModel() {

    /**
     * Static helpers used by the sync path; the cart-validity rule here is also reached through
     * the instance method of the same name.
     */
    companion object {
        /**
         * Finds the first variation whose first slot lists an item with the order item's menu tag,
         * then returns that slot item's recipe modifier names as a set. Only first slots are
         * searched. first() throws NoSuchElementException when no variation or item matches or a
         * variation has no slots; getRecipeModifierMapForOrder catches that and returns an empty
         * map for the whole order. Example: tag S found in variation V2's first slot with
         * modifiers Pickles and Cheese gives {Pickles, Cheese}.
         */
        fun getRecipeModifierMapForIndividualItem(item: OrderItem, listing: MenuListing) =
            listing.allVariations
                .first { variation ->
                    variation.slots.first().allItems.any { it.menuTag == item.menuTag }
                }
                .slots.first().allItems
                .first { it.menuTag == item.menuTag }
                .recipeModifiers.map { it.name }
                .toSet()

        /**
         * Has three outcomes. Null means there is nothing to judge: no validity yet, or an empty
         * order. True means the order is in a state the cart may sync, even if checkout still
         * needs input such as a payment method or a vehicle. False covers every other validity.
         * validateAndSyncOrder syncs only on true, so null and false both skip the sync.
         */
        internal fun isValidOrderStateForCart(validity: OrderValidity?): Boolean? =
            when (validity) {
                null, is OrderValidity.OrderIsEmpty -> null
                is OrderValidity.OrderDoesNotHaveId,
                is OrderValidity.PaymentValidity.OrderDoesNotHavePaymentMethod,
                is OrderValidity.OrderDoesNotHaveVehicle,
                is OrderValidity.PaymentValidity.PaymentMethodIsExpired,
                is OrderValidity.PaymentValidity.OnePayFundsTooLow,
                is OrderValidity.CustomerDoesNotHavePhoneNumber,
                is OrderValidity.PhoneNumberNotVerified,
                is OrderValidity.OrderRequiresLocationPermission,
                is OrderValidity.OrderRequiresLocationServices,
                is OrderValidity.OrderCanBeSubmitted,
                is OrderValidity.RequiresTimeSlotUpdate,
                is OrderValidity.OutpostTimeSlotExpiredAndCanSelectNextTimeSlot,
                is OrderValidity.OutpostTimeSlotExpiredAndNoOtherAvailable -> true
                else -> false
            }

        /**
         * Rewrites only the orderData part of the input. MutableStateFlow.update reruns the
         * transform when another writer changed the value in between, so a transform must not have
         * side effects. Callers pass it?.copy(...), which leaves a null orderData null.
         */
        fun updateOrderData(
            input: MutableStateFlow<MyOrderCartInput>,
            transform: (MyOrderCartInput.OrderData?) -> MyOrderCartInput.OrderData?
        ) {
            input.update { it.copy(orderData = transform(it.orderData)) }
        }
    }

    /**
     * The order read right after the last successful sync. doesOrderRequireSync compares each new
     * order against it. The favorites actions need it and start a sync instead when it is still
     * null.
     */
    internal var cachedOrder: Order? = null
    /**
     * Handle of the running sync; syncOrder ignores new calls while this job is active.
     */
    internal var syncOrderJob: Job? = null
    /**
     * Menu tag named by the last unavailable-item or missing-tag sync error.
     * onUnavailableSyncError matches it case-insensitively against the cart's added modifiers.
     */
    internal var unorderableItemTag: String? = null

    private val logger = GSON
    internal val analytics = Analytics

    /**
     * Spinner visibility is keyed by CartLoadingReason. Each call site shows and hides with the
     * same reason, so overlapping operations use distinct keys.
     */
    internal val loadingStatusManager = LoadingStatusFlowManager<CartLoadingReason>()

    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    private val redeemInCartUiMapper = CartRewardRedemptionUiMapper()
    private val cartFavoriteUiMapper = CartFavoriteUiMapper()
    internal val groupOrderErrorMapper = GroupOrderErrorMapper()

    /**
     * Single holder of the cart's inputs, such as order data, user and the group-order host flag.
     * Updates written as it?.copy through updateOrderData change nothing while orderData is null.
     */
    internal val currentInput = MutableStateFlow(MyOrderCartInput(null, false, false, null))
    /**
     * The manager calls back into removeItemsFromCart with the lines marked for deletion.
     */
    internal val lineItemRemovalManager = RemovalManager<OrderItem>(::removeItemsFromCart)

    // MyOrderCartUiState
    internal val _cartDeleteResult = LatchRelay<UiResult<*>>()
    val cartDeleteResult: LatchRelay<UiResult<*>> = _cartDeleteResult

    internal val _orderCancellationResult = LatchRelay<UiResult<*>>()
    val orderCancellationResult: LatchRelay<UiResult<*>> =
        _orderCancellationResult

    internal val _groupOrderCancellationResult = LatchRelay<UiResult<*>>()
    val groupOrderCancellationResult: LatchRelay<UiResult<*>> =
        _groupOrderCancellationResult

    val lineItemRemovalState = lineItemRemovalManager.removalState

    /**
     * Receives failures the screen cannot recover from: non-app sync errors, unmatched app errors,
     * the minimum delivery amount error, and anything passed to handleError.
     */
    internal val _unrecoverableErrors = LatchRelay<UiError>()
    val unrecoverableSyncErrors: LatchRelay<UiError> = _unrecoverableErrors

    /**
     * Posted by onUnavailableSyncError when the unavailable tag is not an added modifier on any
     * line.
     */
    private val _itemUnavailableOrderSyncError = LatchRelay<UiError>()
    val itemUnavailableOrderSyncError: LatchRelay<UiError> = _itemUnavailableOrderSyncError

    /**
     * Posted by onUnavailableSyncError when the unavailable tag matches an added modifier, naming
     * that modifier.
     */
    private val _modifierUnavailableOrderSyncError = LatchRelay<UiError>()
    val modifierUnavailableOrderSyncError: LatchRelay<UiError> = _modifierUnavailableOrderSyncError

    internal val _favoriteNameDialogResult = LatchRelay<UiResult<*>>()
    val favoriteNameDialogResult: LatchRelay<UiResult<*>> =
        _favoriteNameDialogResult

    internal val _addToFavoritesResult = LatchRelay<UiResult<*>>()
    val addToFavoritesResult: LatchRelay<UiResult<*>> =
        _addToFavoritesResult

    internal val _removeFromFavoritesResult = LatchRelay<UiResult<*>>()
    val removeFromFavoritesResult: LatchRelay<UiResult<*>> =
        _removeFromFavoritesResult

    internal val _orderValidityError = LatchRelay<OrderValidity>()
    val orderValidityError: LatchRelay<OrderValidity> = _orderValidityError

    // MyOrderCartUiModel
    private val cartSyncState =
        BehaviorSubject.createDefault<CartUiMapper.OrderSyncState>(CartUiMapper.OrderSyncState.NotSynced)

    /**
     * Stays null until the cart state is first mapped; cartUiState and the favorites combineLatest
     * both filter out that null.
     */
    internal val _cartState = MutableStateFlow<CartUiState?>(null)
    val cartState: StateFlow<CartUiState?> = _cartState.asStateFlow()

    /**
     * Two init subscriptions write this value: the redemption mapper on each active order, and a
     * reset to disabled whenever the active order reports rewards. Whichever fires last wins.
     */
    internal val _redeemInCartState = MutableLiveData<CartRewardRedemptionState>(CartRewardRedemptionState.RewardRedemptionDisabled.INSTANCE)

    internal val _redeemRewardResult = LatchRelay<UiResult<*>>()
    val redeemRewardResult: LatchRelay<UiResult<*>> = _redeemRewardResult

    /**
     * Set by the favorites combineLatest, and directly by onFavoriteOrderAdded and
     * refreshCartFavoriteState. The mapper also receives this LiveData, so a direct write can
     * shape the next mapped state.
     */
    internal val _cartFavoriteState = MutableLiveData<CartFavoriteState>(CartFavoriteState.Hidden)
    val cartFavoriteState = _cartFavoriteState

    internal val _orderSubtotalWasUpdated = LatchRelay<UiResult<*>>()
    val orderSubtotalWasChanged = _orderSubtotalWasUpdated

    /**
     * Both flags feed fetchCutleryVisibility. Cutlery is needed only if it is on the menu, the
     * user did not decline utensils, and the opt-in flag is on.
     */
    internal val _isCutleryInMenu = MutableStateFlow(false)
    internal val _doesNotNeedUtensils = MutableStateFlow(false)

    // Navigation
    internal val _navigateToCheckIn = MutableSharedFlow<Unit>()
    val navigateToCheckIn = _navigateToCheckIn.asSharedFlow()
    /**
     * Emitted by updateUiStateAfterCutlerySelection and surfaced in events as
     * CartEvent.ProcessCartStateAfterCutlery.
     */
    internal val _processCartStateAfterCutlery = MutableSharedFlow<Unit>()
    val processCartStateAfterCutlery = _processCartStateAfterCutlery.asSharedFlow()

    internal var orderPollingDisposable: Disposable = EmptyDisposable.INSTANCE

    /**
     * A cold flow: each collector (restaurantFlow, menuFlow, the sync trigger and the cart
     * combine) subscribes to the repository's active order separately. An empty Optional becomes
     * null.
     */
    val activeOrderFlow: Flow<Order?> = orderService.orderRepository.getActiveOrder().asFlow()
        .map { it.toNullable() }

    /**
     * Fetches the restaurant only when the order's restaurant id changes, and mapLatest cancels a
     * fetch still running for an earlier id. A null id gives null, as does a fetch for which
     * dataOrNull yields nothing. The flow is shared while subscribed, stays alive 5 seconds after
     * the last collector leaves, and starts from null.
     */
    val restaurantFlow = activeOrderFlow
        .map { it?.restaurantId }
        .distinctUntilChanged()
        .mapLatest { restaurantId ->
            restaurantId?.let { restaurantRepository.fetchById(it).dataOrNull() }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )

    /**
     * The menu is reloaded only when the restaurant id or fulfillment method changes, or the
     * order's restaurant arrives. Other order edits reuse the current menu.
     */
    val menuFlow = combine(activeOrderFlow, restaurantFlow) { order, restaurant -> order to restaurant }
        .distinctUntilChangedBy { (order, restaurant) -> Triple(order?.restaurantId, order?.fulfillmentMethod, restaurant) }
        .mapLatest { (order, restaurant) ->
            if (order == null || restaurant == null) {
                // Null until both the order and its restaurant are known; filterNotNull in init
                // keeps this null out of the input.
                null
            } else {
                // A fulfillment method with no configuration at the restaurant yields a null menu,
                // not an error. Example: a restaurant without a configuration for the order's
                // method gives null.
                restaurant.getFulfillmentMethodConfiguration(order.fulfillmentMethod)?.let {
                    menuRepository.getMenu(order.restaurantId, it).dataOrNull()
                }
            }
        }

    init {
        lineItemRemovalManager.disableRemovals()

        viewModelScope.launch(dispatcher) {
            // Only non-null menus are copied into orderData, so a later null leaves the previous
            // menu in place.
            menuFlow.filterNotNull().collect { menu ->
                updateOrderData(currentInput) { it?.copy(menu = menu) }
            }
        }

        // With withLatestFrom, the redemption state is recomputed only when the active order
        // emits, and only after login state, membership status and rewards menu have each emitted
        // once. A change to one of those three alone does not trigger a recompute; it is picked up
        // at the next order emission.
        disposables += (orderService.orderRepository.getActiveOrder().filterPresent().withLatestFrom(
                    appStateRepository.isLoggedIn,
                    rewardsService.rewardsMembershipStatus.filterNotNull().asObservable(),
                    rewardsService.rewardsMenu.filterNotNull().asObservable()
                ) { order, isLoggedIn, membershipStatus, rewardsMenu ->
                    redeemInCartUiMapper.getStateForInput(order, isLoggedIn, membershipStatus.pointsBalance, rewardsMenu.items)
                }.defaultSchedulers()).subscribeBy(
            onError = { logger.e(it) },
            onNext = { redeemInCartState -> _redeemInCartState.value = redeemInCartState }
        )

        // combineLatest emits when the active order, the favorites, the cart state or the login
        // state changes, once each has emitted at least once and the cart state is non-null.
        @Suppress("UNCHECKED_CAST")
        disposables += (Observable.combineLatest(orderService.orderRepository.getActiveOrder(),
                    favoriteOrderService.favoriteOrdersCache as Observable<List<FavoriteOrder>>,
                    cartState.filterNotNull().asObservable(),
                    appStateRepository.isLoggedIn
                ) { order, favorites, cartState, isLoggedIn ->
                    cartFavoriteUiMapper.getStateForInput(order, favorites, cartState, isLoggedIn, _cartFavoriteState)
                }.defaultSchedulers().distinctUntilChanged()).subscribeBy(
            onError = { logger.e(it) },
            onNext = { favoriteState -> _cartFavoriteState.value = favoriteState }
        )

        viewModelScope.launch {
            // A null restaurant is ignored, so the input keeps the last known restaurant while a
            // new one loads.
            restaurantFlow.collect { restaurant ->
                if (restaurant != null) {
                    updateOrderData(currentInput) { it?.copy(restaurant = restaurant) }
                }
            }
        }

        // drop(1) skips the first emitted removal state, so only later changes are written into
        // orderData.
        disposables += lineItemRemovalState.drop(1).asObservable().subscribeBy(
            onError = { logger.e(it) },
            onNext = { removalState ->
                updateOrderData(currentInput) { it?.copy(removalState = removalState) }
            }
        )

        // Disable Add to Cart Reward button when the order total is updated
        disposables += (orderService.activeOrderHasRewards().filter { it }.defaultSchedulers()).subscribeBy(
            onError = { logger.e(it) },
            onNext = {
                _redeemInCartState.value = CartRewardRedemptionState.RewardRedemptionDisabled.INSTANCE
            }
        )

        // An absent user is stored as null.
        disposables += userService.currentUser.defaultSchedulers().subscribeBy(
            onError = { logger.e(it) },
            onNext = { user -> currentInput.update { it.copy(user = user.toNullable()) } }
        )

        disposables += groupOrderService.observeActiveGroupOrder().defaultSchedulers().subscribeBy(
            onError = { logger.e(it) },
            onNext = { groupOrder ->
                currentInput.update {
                    // True only when the current user's part of an active group order is marked as
                    // host. No group order, no user part, or no user gives false.
                    it.copy(
                        isHostOfActiveGroupOrder = groupOrder.toNullable()?.currentUserOrder?.user?.isHost == true
                    )
                }
            }
        )

        // The order, its restaurant and its menu feed the cart's inputs, and every change of the
        // inputs is mapped to the cart state (the shared launch effect's cart case).
        viewModelScope.launch(defaultDispatcher) {
            combine(activeOrderFlow, restaurantFlow, menuFlow, ::Triple)
                .collectLatest { ObserveCartHandler(this@MyOrderCartViewModel)(it) }
        }
        // StateFlow collection is conflated, so a burst of input updates may reach the mapping
        // step only as the latest value.
        viewModelScope.launch(defaultDispatcher) {
            @Suppress("UNCHECKED_CAST")
            val updateCartState = SubmenuLaunchEffect(null, this@MyOrderCartViewModel, null, 2) as suspend (Any?) -> Any?
            currentInput.collect { updateCartState(it) }
        }

        viewModelScope.launch {
            // Every non-null active order emission asks for a sync. syncOrder drops the request
            // while a sync is running, and doesOrderRequireSync skips an order equal to
            // cachedOrder, so an order that was already synced is not synced again.
            activeOrderFlow.filterNotNull().collect { syncOrder(false) }
        }
    }

    private fun removeItemsFromCart(lineItems: Collection<OrderItem>) {
        // The order service removes by line number, so each item is found in the order on screen.
        val items = currentInput.value.orderData?.order?.items ?: return
        // Items no longer in the order give index -1 and are dropped. Example: with A, B, C on
        // screen, removing C and X sends line numbers [2]. Success or failure is then posted to
        // _cartDeleteResult, with the spinner shown for DeletingItems in between.
        disposables += orderService.removeItemsFromActiveOrder(lineItems.map { items.indexOf(it) }.filter { it >= 0 })
            .defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CartLoadingReason.DeletingItems) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CartLoadingReason.DeletingItems) }
            .subscribeBy(
                onError = {
                    logger.e(it, "Failed to delete items from cart")
                    _cartDeleteResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
                },
                onComplete = { _cartDeleteResult.onNext(UiResult.Success.Empty) }
            )
    }

    /**
     * Builds the cancellation analytics event. The restaurant comes from the input, or else is
     * fetched; if neither yields one, error() throws IllegalStateException to the caller. Orders
     * not of the delivery order type count as not part of a group order.
     */
    internal suspend fun createOrderCancelledEvent(order: Order): AnalyticsTag.OrderCancelled {
        val restaurant = currentInput.value.orderData?.restaurant
            ?: restaurantRepository.fetchById(order.restaurantId).dataOrNull()
            ?: error("Attempted to cancel an order from the cart, but couldn't retrieve the restaurant")

        val cfaOrder = order as? CFADeliveryOrder
        val isPartOfGroupOrder = cfaOrder?.isPartOfGroupOrder() ?: false
        val mobileThruSupported =
            restaurant.driveThruConfiguration?.supportsMobileThru
        // The mobile-thru support flag picks the analytic name of the fulfillment method. The flag
        // is null when the restaurant has no drive-thru configuration.
        val fulfillmentMethod = order.fulfillmentMethod.toAnalyticName(mobileThruSupported)

        return AnalyticsTag.OrderCancelled(
            AnalyticsTag.OrderCancelled.CancelPoint.Cart,
            null,
            isPartOfGroupOrder,
            fulfillmentMethod,
            order.restaurantId.value,
            order.items.size
        )
    }

    /**
     * Checks run in order. Ready or delivered orders never sync, and neither do empty orders. An
     * order equal to a cachedOrder with a non-empty id is skipped, and anything else syncs.
     * Example: with no sync yet, cachedOrder is null, so the order syncs. Seen again unchanged
     * after that sync, it is skipped. Once an item is added it no longer equals cachedOrder, so it
     * syncs again.
     */
    internal fun doesOrderRequireSync(order: Order): Boolean {
        when {
            order.isInReadyOrDeliveredState() -> return false
            order.isOrderEmpty() -> {
                logger.i("Order is empty, skipping sync")
                return false
            }
            // Uses Order's equals, so any field that equals compares counts as an update.
            !cachedOrder?.id.isNullOrEmpty() && order == cachedOrder -> {
                logger.i("Order was not updated, skipping sync")
                return false
            }
            else -> {
                logger.i("Order was updated, order requires sync")
                return true
            }
        }
    }

    /**
     * A failure is logged and leaves the previous suggestion in place. ensureActive rethrows when
     * the coroutine was cancelled, so cancellation is not logged as a failure; the same pattern
     * recurs in the other catch blocks below.
     */
    internal suspend fun fetchIncentiveSuggestions() {
        try {
            val incentive = orderService.getFreeInCartPromotionForActiveOrder()
            currentInput.update { currentState ->
                currentState.copy(
                    orderData = currentState.orderData?.copy(
                        incentiveSuggestion = incentive
                    )
                )
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e, "Failed to retrieve Free in Cart suggestions")
        }
    }

    /**
     * Runs only for authenticated users with a loaded menu. Example: suggestions keyed by tags T1
     * and T2 send one analytics event with count 2 and [T1, T2]. They also replace orderData's
     * suggestions and append T1 and T2 to the order's previously recommended tags. An empty result
     * sends no event but still clears the shown suggestions.
     */
    internal suspend fun fetchSuggestedMenuItems() {
        try {
            if (appStateRepository.authState is AuthState.Unauthenticated) return
            val menu = currentInput.value.orderData?.menu
            if (menu == null) {
                logger.e("Menu required to get recommended items but orderData is null.")
                return
            }
            val suggestions = recommendedItemsInteractor.getRecommendedMenuItemsForActiveOrder(menu)
            if (suggestions.isNotEmpty()) {
                analytics.sendEvent(
                    AnalyticsTag.PersonalOrderRecommendationsShown(
                        suggestions.size,
                        suggestions.keys.toList()
                    )
                )
            }
            currentInput.update { currentState ->
                currentState.copy(
                    orderData = currentState.orderData?.copy(
                        suggestiveSellingItems = suggestions.values.toList()
                    )
                )
            }
            orderService.updateAnalyticsForActiveOrder {
                it.copy(previouslyRecommendedMenuItemTags = it.previouslyRecommendedMenuItemTags + suggestions.keys)
            }.await()
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e, "Failed to update cart recommendations")
        }
    }

    /**
     * Maps a sync failure to the UI. A non-AppError posts an unrecoverable error and returns
     * early, leaving the sync state untouched. For an AppError, the listed dxe errors mark
     * SyncedWithError. Unavailable or missing-tag errors store the tag and choose the item or
     * modifier dialog. An already-submitted order navigates to check-in, and other errors go to
     * the unrecoverable relay.
     */
    internal fun handleSyncOrderError(e: Exception) {
        if (e !is AppError) {
            _unrecoverableErrors.onNext(UiError.fromException(e))
            return
        }
        when (val dxeError = e.dxeError) {
            is DxeError.MinimumDeliveryOrderAmountNotMet -> {
                cartSyncState.onNext(CartUiMapper.OrderSyncState.SyncedWithError)
                _unrecoverableErrors.onNext(
                    UiError(
                        StringLiteral(e.userTitle),
                        StringLiteral(e.userMessage)
                    )
                )
            }
            is DxeError.UnavailableItems -> {
                cartSyncState.onNext(CartUiMapper.OrderSyncState.SyncedWithError)
                unorderableItemTag = dxeError.itemTagToRemove
                onUnavailableSyncError(e)
            }
            is DxeError.MenuTagNotFound -> {
                cartSyncState.onNext(CartUiMapper.OrderSyncState.SyncedWithError)
                unorderableItemTag = dxeError.itemTagToRemove
                onUnavailableSyncError(e)
            }
            is DxeError.OrderAlreadySubmitted -> {
                cartSyncState.onNext(CartUiMapper.OrderSyncState.SyncedWithError)
                // emit on a MutableSharedFlow with no buffer suspends until subscribers take the
                // value, so it runs in its own coroutine from this non-suspending function.
                viewModelScope.launch {
                    _navigateToCheckIn.emit(Unit)
                }
            }
            else -> _unrecoverableErrors.onNext(UiError.fromException(e))
        }
        // cartSyncState was created with a default, so value is set and the copy always runs. In
        // the fallback branch it copies whatever state was already there.
        cartSyncState.value?.let { syncState ->
            currentInput.update { currentInput ->
                currentInput.copy(
                    orderData = currentInput.orderData?.copy(
                        cartSyncState = syncState
                    )
                )
            }
        }
    }

    /**
     * Runs after a successful sync. It takes the repository's current active order as the baseline
     * for later comparisons, marks the state synced, and rebuilds the recipe-modifier map when
     * both order and menu exist, otherwise using an empty map. A null order keeps the order
     * already in orderData. If reading the order fails, only a log line results.
     */
    internal suspend fun setLastSyncedOrder() {
        try {
            val order = orderService.orderRepository.getActiveOrder().awaitFirst().toNullable()
            cachedOrder = order
            cartSyncState.onNext(CartUiMapper.OrderSyncState.SyncedSuccessfully)
            val menu = currentInput.value.orderData?.menu
            val recipeModifierMap = if (order == null || menu == null) {
                emptyMap()
            } else {
                getRecipeModifierMapForOrder(order, menu)
            }
            updateOrderData(currentInput) { orderData ->
                orderData?.copy(
                    order = order ?: orderData.order,
                    orderRecipeModifiersByMenuTag = recipeModifierMap,
                    cartSyncState = cartSyncState.value ?: orderData.cartSyncState
                )
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e, "Failed to fetch order sync result for future sync avoidance.")
        }
    }

    /**
     * Collects the Entree tags of the line and its meal items by looking each up as a sellable
     * item in the menu; tags missing from the menu are skipped. Example: meal M (not an entree)
     * with meal items S (Entree) and F (a side) gives {S}.
     */
    internal fun toEntreeTags(item: OrderItem, menu: Menu): Set<MenuTag> {
        val tags = mutableSetOf<MenuTag>()

        if (menu.getSellableItemFromSellableTag(item.menuTag)?.itemType == MenuItemType.Entree) {
            tags.add(item.menuTag)
        }

        item.mealItems.forEach { mealItem ->
            if (menu.getSellableItemFromSellableTag(mealItem.menuTag)?.itemType == MenuItemType.Entree) {
                tags.add(mealItem.menuTag)
            }
        }

        return tags
    }

    /**
     * Returns a Completable that the caller must subscribe to. On success it posts
     * RestoredForPickup to the group-order relay; on failure it logs and passes the error on.
     * doFinally hides the spinner on success, error or disposal.
     */
    fun cancelGroupOrderCompletable(): Completable {
        return groupOrderService.cancelGroupOrder().defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CartLoadingReason.CancelingGroupOrder) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CartLoadingReason.CancelingGroupOrder) }
            .doOnSuccess {
                _groupOrderCancellationResult.onNext(
                    UiResult.Success.Data(
                        MyOrderCartUiState.CartRestoreState.RestoredForPickup
                    )
                )
            }
            .doOnError { logger.e(it) }
            .ignoreElement()
    }

    /**
     * Cancels the active order and then refreshes the group order; the refresh runs only if the
     * cancellation completed. doOnTerminate hides the spinner on completion or error, and
     * completion posts RestoredForPickup.
     */
    fun cancelOrderCompletable(): Completable {
        return orderService.cancelActiveOrder()
                .andThen(groupOrderService.refreshActiveGroupOrder().ignoreElement()).defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CartLoadingReason.CancelingOrder) }
            .doOnTerminate { loadingStatusManager.hideLoadingSpinner(CartLoadingReason.CancelingOrder) }
            .doOnComplete {
                _orderCancellationResult.onNext(
                    UiResult.Success.Data(
                        MyOrderCartUiState.CartRestoreState.RestoredForPickup
                    )
                )
            }
            .doOnError { logger.e(it) }
    }

    /**
     * The default name is posted to _favoriteNameDialogResult; errors are only logged.
     */
    fun getDefaultFavoriteNameForOrder() {
        // Without a synced order, a sync is started and the request is dropped.
        val order = cachedOrder ?: run { syncOrder(false); return }
        disposables += favoriteOrderService.getDefaultFavoriteNameForOrder(order).defaultSchedulers()
                .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CartLoadingReason.GettingDefaultNameForFavorites) }
                .doFinally { loadingStatusManager.hideLoadingSpinner(CartLoadingReason.GettingDefaultNameForFavorites) }.subscribeBy(
            { logger.e(it) },
            { name ->
                _favoriteNameDialogResult.onNext(UiResult.Success.Data(name))
            }
        )
    }

    /**
     * Maps each meal item's tag to its recipe modifier names. The names are found among all slots
     * of the variation whose tag equals the meal line's tag. No such variation is logged and gives
     * an empty map. A meal item absent from every slot makes first() throw. Example: meal items S
     * and D, with S offering Pickles, give {S: {Pickles}, D: D's names}.
     */
    fun getRecipeModifierMapForMealItems(item: OrderItem, listing: MenuListing): Map<MenuTag, Set<String>> {
        val recipeModifierMap = mutableMapOf<MenuTag, Set<String>>()
        val variation = listing.allVariations.firstOrNull { it.menuTag == item.menuTag }
        if (variation == null) {
            logger.e(
                "No listing variation found with order item tag: ${item.menuTag}" +
                        ".\nSellable listing ID being searched: ${listing.id}"
            )
            return emptyMap()
        }
        val slotItems = variation.slots.flatMap { it.allItems }
        item.mealItems.forEach { mealItem ->
            val menuItem = slotItems.first { it.menuTag == mealItem.menuTag }
            recipeModifierMap[mealItem.menuTag] = menuItem.recipeModifiers.map { it.name }.toSet()
        }
        return recipeModifierMap
    }

    /**
     * Builds recipe modifiers for every order line. Meals contribute one entry per meal item, and
     * other lines one entry under their own tag; lines whose tag has no listing are logged and
     * skipped. A later line overwrites an earlier entry with the same tag. Any exception discards
     * the whole map, so one unmatched item returns empty.
     */
    suspend fun getRecipeModifierMapForOrder(order: Order, menu: Menu): Map<MenuTag, Set<String>> {
        return try {
            val recipeModifierMap = mutableMapOf<MenuTag, Set<String>>()
            for (item in order.items) {
                val listing = menu.getMenuListingFromSellableTag(item.menuTag)
                if (listing == null) {
                    logger.e("No menu listing found from sellable (assumed) order item with tag: ${item.menuTag}")
                    continue
                }
                if (listing.isMeal) {
                    recipeModifierMap.putAll(getRecipeModifierMapForMealItems(item, listing))
                    continue
                }
                recipeModifierMap[item.menuTag] = getRecipeModifierMapForIndividualItem(item, listing)
            }
            recipeModifierMap
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.w(e, "Error encountered while building recipe modifier map")
            emptyMap()
        }
    }

    /**
     * Reads from the menu currently in the input; null until a menu has loaded or for tags it
     * lacks.
     */
    fun getSellableItem(sellableTag: MenuTag): SellableItem? {
        return currentInput.value.orderData?.menu?.getSellableItemFromSellableTag(sellableTag)
    }

    /**
     * Searches each line's added modifiers for unorderableItemTag, then the added modifiers of
     * that line's meal items, comparing case-insensitively. The first match posts the modifier
     * dialog naming that modifier and returns from the whole function, because forEach is inline.
     * With no match, including no order data, the item dialog is posted with the error's message.
     * Example: a meal item's modifier Extra Sauce matching gives the modifier dialog.
     */
    private fun onUnavailableSyncError(error: AppError) {
        val title = error.userTitle
        currentInput.value.orderData?.order?.items?.forEach { orderItem ->
            orderItem.addedModifiers.forEach { addedModifier ->
                if (addedModifier.menuTag.value.equals(unorderableItemTag, ignoreCase = true)) {
                    _modifierUnavailableOrderSyncError.onNext(
                        UiError(
                            StringLiteral(title),
                            FormattedStringResource(
                                R.string.unavailable_modifier_remove_from_order_action,
                                listOf(addedModifier.name)
                            )
                        )
                    )
                    return
                }
            }

            orderItem.mealItems.forEach { mealItem ->
                mealItem.addedModifiers.forEach { addedModifier ->
                    if (addedModifier.menuTag.value.equals(unorderableItemTag, ignoreCase = true)) {
                        _modifierUnavailableOrderSyncError.onNext(
                            UiError(
                                StringLiteral(title),
                                FormattedStringResource(
                                    R.string.unavailable_modifier_remove_from_order_action,
                                    listOf(addedModifier.name)
                                )
                            )
                        )
                        return
                    }
                }
            }
        }
        _itemUnavailableOrderSyncError.onNext(
            UiError(
                StringLiteral(title),
                StringLiteral(error.userMessage)
            )
        )
    }

    /**
     * Prefers the input's order and restaurant, falling back to the repository and a fetch, and
     * stops with a log if either is missing. The variation depends on whether there is more than
     * one organization and whether any modal organization has a non-blank code. Example: three
     * organizations with one code give MultiOrgCode; one organization without codes gives
     * OneOrgNoCode.
     */
    suspend fun sendCCEModalDismissedAnalytics() {
        val order = currentInput.value.orderData?.order ?: run {
            logger.w("CCE modal was dismissed without a selected restaurant. Retrieving the current order for its restaurant id to then fetch the restaurant.")
            orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
        }
        if (order == null) {
            logger.e("Failed to obtain active order for CCE modal dismissal analytics")
            return
        }
        val restaurant = currentInput.value.orderData?.restaurant ?: run {
            logger.w("CCE modal was dismissed without a selected restaurant. Fetching the active restaurant.")
            restaurantRepository.fetchById(order.restaurantId).dataOrNull()
        }
        if (restaurant == null) {
            logger.e("Failed to obtain restaurant information for CCE modal dismissal analytics")
            return
        }
        // With no organizations the count is 0; counts of 0 and 1 both fall to the
        // one-organization variations.
        val organizationCount = restaurant.communityCaresEvents?.organizations?.size ?: 0
        val isMultiOrg = (restaurant.communityCaresEvents?.organizations?.size ?: 0) > 1
        val hasOrganizationCode = restaurant.communityCaresEvents?.communityCaresEventModal
            ?.customerCaresEventOrganizations
            ?.any { it.organizationCode.isNotBlank() } == true
        val variation = if (isMultiOrg) {
            if (hasOrganizationCode) {
                AnalyticsTag.CommunityCaresEventModal.ModalVariation.MultiOrgCode
            } else {
                AnalyticsTag.CommunityCaresEventModal.ModalVariation.MultiOrgNoCode
            }
        } else {
            if (hasOrganizationCode) {
                AnalyticsTag.CommunityCaresEventModal.ModalVariation.OneOrgCode
            } else {
                AnalyticsTag.CommunityCaresEventModal.ModalVariation.OneOrgNoCode
            }
        }
        analytics.sendEvent(
            AnalyticsTag.CommunityCaresEventModal(
                organizationCount,
                "",
                variation,
                AnalyticsTag.CommunityCaresEventModal.Action.ModalClose
            )
        )
    }

    /**
     * Does nothing while a sync runs or when logged out. Otherwise it reads the active order,
     * stops if there is none or it is unchanged, syncs, records the baseline, fetches suggestions
     * and incentives, and navigates if asked. Failures of those last three steps are caught inside
     * their helpers, so only read or sync failures reach handleSyncOrderError. A skipped sync also
     * skips the navigation.
     */
    fun syncOrder(navigateToCheckInAfterSync: Boolean) {
        if (syncOrderJob?.isActive == true) {
            logger.i("The order is already being synced. This call to `syncOrder()` will be ignored.")
            return
        }
        if (!appStateRepository.isCurrentlyLoggedIn) {
            logger.i("User is not logged in — skipping order sync")
            return
        }
        syncOrderJob = viewModelScope.launch(defaultDispatcher) {
            try {
                val activeOrder = orderService.orderRepository.getActiveOrder().awaitFirst().toNullable()
                if (activeOrder == null || !doesOrderRequireSync(activeOrder)) return@launch
                orderService.syncActiveOrder().await()
                setLastSyncedOrder()
                fetchSuggestedMenuItems()
                fetchIncentiveSuggestions()
                if (navigateToCheckInAfterSync) {
                    _navigateToCheckIn.emit(Unit)
                }
            } catch (e: Exception) {
                handleSyncOrderError(e)
            }
        }
    }

    /** The cart state once the first one has been mapped. */
    val cartUiState: Flow<CartUiState> = cartState.filterNotNull()

    /**
     * Events raised by the view model's own actions, such as the menu and incentive items; emit
     * suspends until collectors take them.
     */
    private val _events = MutableSharedFlow<CartEvent>()

    /** The one-shot steps the cart screen takes: its navigation and the dialogs it opens. */
    val events: Flow<CartEvent> = merge(
        _events,
        navigateToCheckIn.map { CartEvent.NavigateToCheckIn },
        processCartStateAfterCutlery.map { CartEvent.ProcessCartStateAfterCutlery },
    )

    /** The item history id that the cutlery modal handed back, kept for the checkout it starts. */
    internal var stableItemHistoryId: String? = null

    suspend fun setStableItemHistoryId(stableItemHistoryId: String) {
        this.stableItemHistoryId = stableItemHistoryId
    }

    /**
     * Puts the cutlery chosen in the cutlery modal on the order in place of the cutlery it had. A
     * selection that is not valid leaves the order as it is.
     */
    fun onCartAcquiredCutleryTypeDidChange(acquiredCutleryType: List<CutleryResult>, isSelectionValid: Boolean) {
        // An invalid selection changes nothing, not even the utensils flag.
        if (!isSelectionValid) return
        viewModelScope.launch {
            try {
                // The cart's state reads the flag through orderNeedsCutlery, worked out again here:
                // an answer of no utensils changes no order line that would work it out.
                _doesNotNeedUtensils.value = acquiredCutleryType.sumOf { it.quantity } == 0
                fetchCutleryVisibility()
                // Every cutlery type is removed first, so the new selection replaces the old one
                // rather than adding to it; the removal completes before anything is added.
                orderService.removeItemsByMenuTagsFromActiveOrder(CutleryType.entries.map { it.menuTag }).await()
                // Without a menu the coroutine stops after the removal, leaving no cutlery lines
                // on the order.
                val menu = currentInput.value.orderData?.menu ?: return@launch
                // Only quantities above zero are added. Example: fork ×2 and knife ×0 set the flag
                // to false and add just the fork.
                orderService.addCutleryItemsToActiveOrder(menu, acquiredCutleryType.filter { it.quantity > 0 }).await()
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                logger.e(e, "Failed to update the cutlery of the order in cart")
            }
        }
    }

    /**
     * Applies the answer of the community event modal that the cart opened before review: the
     * chosen organization code goes on the order; a dismissal is reported.
     */
    suspend fun updateFlavorOptions(result: ActivityResult) {
        // Only an OK result whose output is a String counts. A cancelled result, another output
        // type or a blank code is reported as a dismissal.
        val organizationCode = (result as? ActivityResult.ResultOk)?.output as? String
        if (organizationCode.isNullOrBlank()) {
            sendCCEModalDismissedAnalytics()
            return
        }
        try {
            // A failure here is only logged; the screen gets no error.
            orderService.setOrderOrganizationCode(organizationCode)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.e(e, "Failed to set the organization code on the order")
        }
    }

    /**
     * Offers the items of a free-in-cart promotion: the ones on the restaurant's menu are shown
     * for a choice; with none, the promotion is reported unavailable.
     */
    suspend fun addIncentiveItem(itemTags: List<MenuTag>) {
        val orderData = currentInput.value.orderData
        // Tags not on the loaded menu are dropped. Example: of three tags, one on the menu shows
        // one item. With no order data every tag drops, and unavailable is emitted.
        val items = itemTags.mapNotNull { orderData?.menu?.getSellableItemFromSellableTag(it) }
        if (orderData == null || items.isEmpty()) {
            _events.emit(CartEvent.PromotionalItemUnavailable)
        } else {
            _events.emit(CartEvent.ShowIncentiveItems(items, orderData.restaurant))
        }
    }

    suspend fun onGoToMenuScreen() {
        _events.emit(CartEvent.GoToMenu)
    }

    /**
     * One-shot events the cart screen handles. ShowIncentiveItems carries the menu items found and
     * the restaurant they belong to.
     */
    sealed interface CartEvent {
        data object NavigateToCheckIn : CartEvent
        data object ProcessCartStateAfterCutlery : CartEvent
        data object GoToMenu : CartEvent
        data object PromotionalItemUnavailable : CartEvent
        data class ShowIncentiveItems(val items: List<SellableItem>, val restaurant: Restaurant) : CartEvent
    }

    /**
     * The tracked order reaches the cart through the active order stream; the polling
     * subscription keeps the polling manager running while the cart tracks an order.
     */
    internal fun onOrderPollingUpdate(order: Optional<Order>) {
        // Only logs the polled order's id; the order itself arrives through activeOrderFlow.
        logger.i("Polled the tracked order ${order.toNullable()?.id}")
    }

    fun updateUiStateAfterCutlerySelection() {
        viewModelScope.launch {
            // Launched because emit suspends until the collectors of the flow take the value.
            _processCartStateAfterCutlery.emit(Unit)
        }
    }

    /**
     * The flag is set first; the caller then stays suspended for 500 ms before resuming.
     */
    suspend fun updateUtensilsState(doesNotNeedUtensils: Boolean) {
        _doesNotNeedUtensils.update { doesNotNeedUtensils }
        delay(500L)
    }

    /**
     * Reads the first validity only, then syncs only when isValidOrderStateForCart returns true.
     * Example: PaymentMethodIsExpired gives true and a sync; OrderIsEmpty gives null and no sync.
     * Errors are only logged.
     */
    internal fun validateAndSyncOrder(navigateToCheckInAfterSync: Boolean) {
        disposables += orderService.getActiveOrderValidity().firstOrError().defaultSchedulers().subscribeBy(
            { logger.e(it) },
            { validity ->
                if (isValidOrderStateForCart(validity.toNullable()) == true) {
                    syncOrder(navigateToCheckInAfterSync)
                }
            }
        )
    }

    /**
     * Instance entry point to the companion rule, used by validateAndSyncOrder.
     */
    internal fun isValidOrderStateForCart(validity: OrderValidity?): Boolean? =
        Companion.isValidOrderStateForCart(validity)

    /**
     * Review syncs and then navigates to check-in, provided the sync actually ran and succeeded.
     */
    fun validateAndReviewOrder() = validateAndSyncOrder(true)

    /**
     * Refresh syncs without navigating.
     */
    fun refreshCurrentOrder() = validateAndSyncOrder(false)

    /**
     * Defaults to RemovingUnorderableItem; a call to hideLoading must pass the same reason as the
     * matching showLoading.
     */
    fun showLoading(reason: CartLoadingReason = CartLoadingReason.RemovingUnorderableItem) =
        loadingStatusManager.showLoadingSpinner(reason)

    fun hideLoading(reason: CartLoadingReason = CartLoadingReason.RemovingUnorderableItem) =
        loadingStatusManager.hideLoadingSpinner(reason)

    /**
     * Uses RemovingOrderFromFavorites as the key for both showing and hiding.
     */
    fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            loadingStatusManager.showLoadingSpinner(CartLoadingReason.RemovingOrderFromFavorites)
        } else {
            loadingStatusManager.hideLoadingSpinner(CartLoadingReason.RemovingOrderFromFavorites)
        }
    }

    /**
     * Logs the error and posts it to the unrecoverable relay.
     */
    fun handleError(error: Throwable) {
        logger.e(error, "Failed to update the order in cart")
        _unrecoverableErrors.onNext(UiError.fromException(error))
    }

    fun removeOffMenuItemsFromActiveOrder() {
        viewModelScope.launch { removeOffMenuItemsFromActiveOrder(this) }
    }

    /** Keeps only the order's items whose menu tags are given. */
    suspend fun updateCutleryItems(menuTagsToKeep: List<MenuTag>) {
        // With no active order nothing is removed.
        val order = orderService.orderRepository.getActiveOrder().awaitFirst().toNullable() ?: return
        // Line numbers of every item whose tag is not kept. Example: lines sandwich, fork, nuggets
        // with only fork kept give [0, 2].
        val lineNumbers = order.items.indices.filter { order.items[it].menuTag !in menuTagsToKeep }
        // The removal call is skipped when nothing is to be removed.
        if (lineNumbers.isNotEmpty()) orderService.removeItemsFromActiveOrder(lineNumbers).await()
    }

    /** Reloads the active order after it was changed elsewhere, then calls [onUpdated]. */
    fun updateCutleryItems(onUpdated: () -> Unit) {
        // The order is refreshed and validated in turn. onUpdated runs whether the refresh
        // succeeded or failed, unless the coroutine was cancelled. validateAndSyncOrder only
        // starts an Rx subscription, so the sync may finish after onUpdated.
        viewModelScope.launch {
            try {
                orderService.refreshActiveOrder().await()
                validateAndSyncOrder(false)
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                logger.e(e, "Failed to refresh the order")
            }
            onUpdated()
        }
    }

    suspend fun fetchCutleryVisibility() {
        // Reads the remote opt-in flag, cast to Boolean.
        val isCutleryOptInEnabled = remoteFeatureFlagService.evaluate(CutleryOptInFlag) as Boolean
        // orderNeedsCutlery is true only when all three hold. Example: cutlery on the menu and the
        // flag on, but utensils declined, gives false.
        updateOrderData(currentInput) {
            it?.copy(orderNeedsCutlery = !_doesNotNeedUtensils.value && _isCutleryInMenu.value && isCutleryOptInEnabled)
        }
    }

    fun getMenuListing(sellableTag: MenuTag): MenuListing? =
        currentInput.value.orderData?.menu?.getMenuListingFromSellableTag(sellableTag)

    /**
     * Expanded lines are tracked by position in the order, not by item, so an index refers to
     * whatever line sits at that position.
     */
    fun setOrderItemExpanded(index: Int, isExpanded: Boolean) {
        updateOrderData(currentInput) {
            it?.copy(
                expandedLineItemIndices = if (isExpanded) it.expandedLineItemIndices + index
                else it.expandedLineItemIndices - index
            )
        }
    }

    fun setLineItemSelectedForRemoval(item: OrderItem, isSelected: Boolean) {
        // Marking and unmarking go to the removal manager, whose removal state init copies into
        // orderData.
        if (isSelected) lineItemRemovalManager.markItemsForRemoval(item)
        else lineItemRemovalManager.unMarkItemsForRemoval(item)
    }

    fun setRewardsEnabledForOrder(isEnabled: Boolean) {
        // When the change completes, the order is revalidated and resynced; a failure is only
        // logged.
        disposables += orderService.setRewardRedemptionEnabledOnActiveOrder(isEnabled).defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CartLoadingReason.ChangeRewardsEnabled) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CartLoadingReason.ChangeRewardsEnabled) }
            .subscribeBy(
                onError = { logger.e(it, "Failed to set rewards enabled on order") },
                onComplete = { validateAndSyncOrder(false) }
            )
    }

    /**
     * Posts the redeemed reward first, then revalidates and resyncs the order.
     */
    fun onRewardRedeemed(reward: RewardsMenuItem) {
        _redeemRewardResult.onNext(UiResult.Success.Data(reward))
        validateAndSyncOrder(false)
    }

    fun addCurrentOrderToFavorites(name: String, isDefaultFavoriteNameUsed: Boolean) {
        // Needs the synced cachedOrder; without it a sync is started and the request is dropped.
        val order = cachedOrder ?: run { syncOrder(false); return }
        disposables += favoriteOrderService.addFavoriteOrder(order, name).defaultSchedulers()
            .doOnSubscribe { onAddFavoriteOrderStarted() }
            .doFinally { onAddFavoriteOrderFinished() }
            .doOnSuccess { trackFavoriteOrderAdded(order, isDefaultFavoriteNameUsed) }
            .subscribeBy(
                onError = { onAddFavoriteOrderFailed(it) },
                onSuccess = { onFavoriteOrderAdded(name, it) }
            )
    }

    fun onAddFavoriteOrderStarted() =
        loadingStatusManager.showLoadingSpinner(CartLoadingReason.AddingOrderToFavorites)

    fun onAddFavoriteOrderFinished() =
        loadingStatusManager.hideLoadingSpinner(CartLoadingReason.AddingOrderToFavorites)

    fun trackFavoriteOrderAdded(order: Order, isDefaultName: Boolean) {
        analytics.sendEvent(
            AnalyticsTag.FavoriteOrderCreated(
                AnalyticsTag.FavoriteOrderCreated.CreationSource.OrderDetails,
                isDefaultName,
                order.items.size
            )
        )
    }

    fun onAddFavoriteOrderFailed(error: Throwable) {
        logger.e(error, "Error creating favorite order from Order Cart")
        _addToFavoritesResult.onNext(UiResult.Failure.SilentError)
    }

    fun onFavoriteOrderAdded(name: String, result: CreateFavoriteItemResult) {
        // Only a Success result marks the cart favorited, with the new favorite's id; every result
        // is posted to _addToFavoritesResult.
        if (result is CreateFavoriteItemResult.Success) {
            _cartFavoriteState.value = CartFavoriteState.Favorited(result.favoriteOrder.id, name)
        }
        _addToFavoritesResult.onNext(UiResult.Success.Data(result))
    }

    fun refreshCartFavoriteState() {
        // The favorites combineLatest may overwrite this value on its next emission.
        _cartFavoriteState.value = CartFavoriteState.NotFavorited
    }

    fun onFavoriteRemoved(favorite: CartFavoriteState.Favorited) {
        // Sends the deletion analytics event and posts the favorite's name as the success result.
        analytics.sendEvent(AnalyticsTag.FavoriteDeleted())
        _removeFromFavoritesResult.onNext(UiResult.Success.Data(favorite.name))
    }

    fun onRemoveFavoriteFailed(favorite: CartFavoriteState.Favorited, error: Throwable) {
        logger.e(error, "Failed to remove favorite order ${favorite.favoriteOrderId}")
        _removeFromFavoritesResult.onNext(UiResult.Failure.Error(UiError.fromException(error)))
    }

    fun onCancelGroupOrderFailed(error: Throwable) {
        logger.e(error, "Failed to cancel group order")
        // Logs the error and posts it to the group-order relay.
        _groupOrderCancellationResult.onNext(UiResult.Failure.Error(UiError.fromException(error)))
    }

    /** Cancels the active order and reports the cancellation; a missing order is only logged. */
    suspend fun cancelCurrentOrder() {
        // Read before cancelling, so the analytics event describes the cancelled order.
        val activeOrder = orderService.orderRepository.getActiveOrder().awaitFirst().toNullable()
        if (activeOrder == null) {
            logger.w("Tried to send OrderCancelled event but couldn't fetch the order before cancelling")
            return
        }
        // Cancellation, analytics and navigation run in order. Any failure among them, including
        // the restaurant lookup in createOrderCancelledEvent, posts a generic failure to
        // _orderCancellationResult.
        try {
            cancelOrderCompletable().await()
            analytics.sendEvent(createOrderCancelledEvent(activeOrder))
            _navigateToCheckIn.emit(Unit)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            _orderCancellationResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
        }
    }

    /**
     * Holds the same dependencies and builds a new view model on each create. The unchecked cast
     * returns this view model whatever class is requested.
     */
    class Factory(
        internal val orderService: OrderServiceImpl,
        private val recommendedItemsInteractor: RecommendedItemsInteractor,
        internal val groupOrderService: GroupOrderService,
        private val userService: UserService,
        internal val appStateRepository: AppStateRepositoryImpl,
        internal val rewardsService: RewardsService,
        internal val favoriteOrderService: FavoriteOrderServiceImpl,
        private val orderPollingManager: OrderPollingManager,
        internal val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val cartUiMapper: CartUiMapper,
        private val restaurantRepository: RestaurantRepository,
        internal val menuRepository: MenuRepository,
        private val orderSyncMicroservice: AppMultiCallback,
        internal val dispatcher: CoroutineDispatcher,
        internal val ioDispatcher: CoroutineDispatcher,
        private val defaultDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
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

    /**
     * Keys for loadingStatusManager. Each is a data object, so every reason is one shared value
     * that shows and hides can match.
     */
    sealed interface CartLoadingReason : LoadingStatusFlowManager.Reason {
        data object AddingOrderToFavorites : CartLoadingReason

        data object CancelingGroupOrder : CartLoadingReason

        data object CancelingOrder : CartLoadingReason

        data object ChangeRewardsEnabled : CartLoadingReason

        data object DeletingItems : CartLoadingReason

        data object DeletingItemsOrCancelingOrder : CartLoadingReason

        data object GettingDefaultNameForFavorites : CartLoadingReason

        data object RedeemingReward : CartLoadingReason

        data object RemovingOrderFromFavorites : CartLoadingReason

        data object RemovingUnorderableItem : CartLoadingReason

        data object SyncingOrder : CartLoadingReason

        data object ValidateOrder : CartLoadingReason
    }
}
