/*
 * Drives the order confirmation screen. It merges the active order with its user, restaurant, map
 * marker position, payment method and balance, validity, group order and on-site wait estimate
 * into one snapshot, holds that in a state flow and turns it into the screen's UI model. Screen
 * events enter through eventSink, which either edits the complete UI model in place or launches
 * coroutines that call the order service and report the outcome back through that model. Edits use
 * a compare-and-set loop and only work once a complete model has replaced the initial loading
 * model. Order share is enabled before observation starts, and long tasks raise reasons on a
 * loading manager that drives the spinner.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApi
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.delivery.DeliveryAddressGeocoder
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.UseWebViewMapOnOrderConfirmation
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.isLargeOrder
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchEnabled
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationAlertType
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import com.minotix.cfaflagship.root.SubmenuLaunchEffect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Distance in meters, as returned by Location.distanceTo, within which a carry-out order or an
 * opted-in curbside order gets the on-lot alert before submission. A user exactly 75 m away still
 * counts as on the lot.
 */
private const val MAILMAN_METERS_DISTANCE_REQUIRED_ON_LOT_ALERT = 75f

/**
 * Parameters marked internal val stay reachable from helpers in the same module that receive this
 * view model, such as the submit action and the flow error handler. Plain parameters are only
 * reachable from property initializers and the init block.
 */
class OrderConfirmationViewModel(
        savedStateHandle: SavedStateHandle,
        internal val ioDispatcher: CoroutineDispatcher,
        internal val orderService: OrderServiceImpl,
        internal val restaurantRepo: RestaurantRepository,
        userService: UserService,
        internal val menuService: MenuService,
        deliveryEstimatesService: DeliveryEstimatesServiceImpl,
        groupOrderService: GroupOrderService,
        internal val fulfillmentApi: FulfillmentApi,
        estimatedWaitTimeInteractor: EstimatedWaitTimeInteractor,
        internal val orderPaymentMethodInteractor: OrderPaymentMethodInteractor,
        internal val submitOrderInteractor: SubmitOrderInteractor,
        internal val orderShareTargetAppRelay: MutableOrderShareTargetAppRelay,
        internal val uiMapper: OrderConfirmationUiMapper,
        private val userLocationService: GetUserLocationServiceImpl,
        internal val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val deliveryAddressGeocoder: DeliveryAddressGeocoder,
        environment: Environment,
) : ViewModel() {

    /**
     * Builds the view model with a [SavedStateHandle] taken from the creation extras.
     */
    class Factory(
        val ioDispatcher: CoroutineDispatcher,
        val orderService: OrderServiceImpl,
        val restaurantRepo: RestaurantRepository,
        val userService: UserService,
        val menuService: MenuService,
        val deliveryEstimatesService: DeliveryEstimatesServiceImpl,
        val groupOrderService: GroupOrderService,
        val fulfillmentApi: FulfillmentApi,
        val estimatedWaitTimeInteractor: EstimatedWaitTimeInteractor,
        val orderPaymentMethodInteractor: OrderPaymentMethodInteractor,
        val submitOrderInteractor: SubmitOrderInteractor,
        val orderShareTargetAppRelay: MutableOrderShareTargetAppRelay,
        val orderConfirmationUiMapper: OrderConfirmationUiMapper,
        val userLocationService: GetUserLocationServiceImpl,
        val remoteFeatureFlagService: RemoteFeatureFlagService,
        val deliveryAddressGeocoder: DeliveryAddressGeocoder,
        val environment: Environment
    ) : ViewModelProvider.Factory {

        /**
         * The requested modelClass is not checked: every call builds this view model and casts it
         * to T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // Built from the extras, which must carry the saved-state registry owner and the view
            // model store owner that the standard AndroidX owners supply. The handle must also
            // hold the redeem-points count that is read during construction.
            val handle = extras.createSavedStateHandle()
            return OrderConfirmationViewModel(
                handle,
                ioDispatcher,
                orderService,
                restaurantRepo,
                userService,
                menuService,
                deliveryEstimatesService,
                groupOrderService,
                fulfillmentApi,
                estimatedWaitTimeInteractor,
                orderPaymentMethodInteractor,
                submitOrderInteractor,
                orderShareTargetAppRelay,
                orderConfirmationUiMapper,
                userLocationService,
                remoteFeatureFlagService,
                deliveryAddressGeocoder,
                environment
            ) as T
        }
    }

    /**
     * Keys passed to the loading manager's show and hide calls. In this class only SubmittingOrder
     * and DeliveryTimeSlotUpdating are used.
     */
    sealed interface OrderConfirmationLoadingReason: LoadingStatusFlowManager.Reason {
        data object SubmittingOrder: OrderConfirmationLoadingReason
        data object SubmittingOrderOnLot: OrderConfirmationLoadingReason
        data object InitialLoading: OrderConfirmationLoadingReason
        data object SyncingOrder: OrderConfirmationLoadingReason
        data object CancelingOrder: OrderConfirmationLoadingReason
        data object UpdatingCCEParticipation: OrderConfirmationLoadingReason
        data object EvaluatingOnLotStatus: OrderConfirmationLoadingReason
        data object ChangingFulfillmentMethod: OrderConfirmationLoadingReason
        data object DeliveryTimeSlotUpdating: OrderConfirmationLoadingReason
        data object SyncingMenu: OrderConfirmationLoadingReason
    }

    /**
     * One merged snapshot of everything the screen observes. dataSourceFlow is a StateFlow, so a
     * snapshot equal to the current one is not passed on to its subscribers. These hand-written
     * equals and hashCode methods therefore decide what counts as a change. The onEach step before
     * the StateFlow still sees every emission.
     */
    class OrderConfirmationObservedData(
        val order: Order,
        val restaurant: Restaurant,
        val user: User,
        val mapMarkerLatLng: LatLng,
        val useWebViewMap: Boolean,
        val mapWebViewAuthority: String?,
        val orderValidity: OrderValidity?,
        val groupOrder: GroupOrder?,
        val estimatedWaitTime: EstimatedWaitTime?,
        val activePaymentMethod: PaymentMethod?,
        val onePayBalance: Double
    ){
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrderConfirmationObservedData) return false
            // Balances are compared with compareTo instead of ==. This treats two NaN values as
            // equal and treats 0.0 and -0.0 as different. Double.hashCode below splits values the
            // same way, so equal snapshots always hash alike.
            return order == other.order &&
                restaurant == other.restaurant &&
                user == other.user &&
                mapMarkerLatLng == other.mapMarkerLatLng &&
                useWebViewMap == other.useWebViewMap &&
                mapWebViewAuthority == other.mapWebViewAuthority &&
                orderValidity == other.orderValidity &&
                groupOrder == other.groupOrder &&
                estimatedWaitTime == other.estimatedWaitTime &&
                activePaymentMethod == other.activePaymentMethod &&
                onePayBalance.compareTo(other.onePayBalance) == 0
        }

        override fun hashCode(): Int {
            // Uses the usual 31-based accumulation, and each nullable field contributes 0 when it
            // is null.
            var result = order.hashCode()
            result = 31 * result + restaurant.hashCode()
            result = 31 * result + user.hashCode()
            result = 31 * result + mapMarkerLatLng.hashCode()
            result = 31 * result + useWebViewMap.hashCode()
            result = 31 * result + (mapWebViewAuthority?.hashCode() ?: 0)
            result = 31 * result + (orderValidity?.hashCode() ?: 0)
            result = 31 * result + (groupOrder?.hashCode() ?: 0)
            result = 31 * result + (estimatedWaitTime?.hashCode() ?: 0)
            result = 31 * result + (activePaymentMethod?.hashCode() ?: 0)
            result = 31 * result + onePayBalance.hashCode()
            // The alert is always null and adds nothing but the last factor.
            return 31 * result
        }

        /**
         * Follows a data class's format and ends with a fixed alert=null.
         */
        override fun toString(): String =
            "OrderConfirmationObservedData(order=$order, restaurant=$restaurant, user=$user" +
                ", mapMarkerLatLng=$mapMarkerLatLng, useWebViewMap=$useWebViewMap, mapWebViewAuthority=" +
                "$mapWebViewAuthority, orderValidity=$orderValidity, groupOrder=$groupOrder" +
                ", estimatedWaitTime=$estimatedWaitTime, activePaymentMethod=$activePaymentMethod" +
                ", onePayBalance=$onePayBalance, alert=null)"
    }

    /**
     * Emitted by requiredDataFlow once the order, its restaurant, the user and the map marker
     * position are all known. As a data class, its equals compares field by field.
     */
    data class OrderConfirmationRequiredData(
        val order: Order,
        val restaurant: Restaurant,
        val user: User,
        val mapMarkerLatLng: LatLng,
    )

    private val logger = GSON

    /**
     * Read from the key redeemPointsInCartItemAmount. If the saved state lacks it, construction
     * fails with IllegalStateException, so every navigation to this screen has to supply it.
     */
    internal val redeemPointsInCartItemCount: Int =
        savedStateHandle.get<Int>("redeemPointsInCartItemAmount")
            ?: error("OrderConfirmation should always be passed redeem points in cart info")

    /**
     * Shared spinner state. submitOrder and updateDeliveryTimeSlot raise their reasons here, and
     * shouldShowLoadingSpinner exposes it to the screen.
     */
    internal val loadingStatusManager = LoadingStatusFlowManager<OrderConfirmationLoadingReason>()
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Starts as the loading model, which already carries eventSink, so events can arrive before
     * the data loads. Any event handled through updateCompleteUiModel throws
     * UnsupportedOperationException until a complete model has been stored.
     */
    internal val _uiModel = MutableStateFlow<OrderConfirmationUiModel>(
        OrderConfirmationUiModel.DefaultLoadingUiModel(
            eventSink = ::eventSink
        )
    )
    val uiModel = _uiModel.asStateFlow()

    /**
     * Fails (see [combineRequiredOrderData]) when the active order or the user is missing, or when
     * the order's restaurant cannot be found; the catch below then resets the screen to the cart.
     */
    private val requiredDataFlow: Flow<OrderConfirmationRequiredData> = combine(
        orderService.orderRepository.getActiveOrder().distinctUntilChanged().asFlow(),
        userService.currentUser.distinctUntilChanged().asFlow(),
    ) { activeOrder, user -> combineRequiredOrderData(activeOrder, user) }

    /**
     * Pairs the active payment method with the balance. Like any combine, it emits nothing until
     * both sources have emitted once, and then it re-emits whenever either one changes.
     */
    private val activePaymentMethodFlow = combine(
        orderPaymentMethodInteractor.activePaymentMethodFlow(),
        orderPaymentMethodInteractor.onePayBalanceAmountFlow(),
        ::activePaymentMethodPair,
    )

    /**
     * Watches the active order a second time, through the interactor's own order service, and
     * turns each value into an on-site wait estimate or null. For example, bounds of 300 and 900
     * seconds become a 5-minute minimum and a 15-minute maximum.
     */
    private val estimatedWaitTimeFlow = estimatedWaitTimeInteractor.orderService.orderRepository.getActiveOrder()
        .distinctUntilChanged().asFlow()
        .map { activeOrder ->
            // The fulfillment's bounds are in seconds; only on-site orders get an on-site estimate.
            val order = activeOrder.toNullable() as? OnSiteOrder
            // The estimate is fetched for every active order, but takeIf discards it unless the
            // order is on-site, so other orders yield null. A null estimate from the interactor
            // also yields null.
            estimatedWaitTimeInteractor.getEstimatedWaitTime(activeOrder)?.takeIf { order != null }?.let { waitTime ->
                EstimatedWaitTime.OnSiteEstimatedWaitTime(
                    estimationMinimum = waitTime.estimatedMinimum.toDuration(DurationUnit.SECONDS),
                    estimationMaximum = waitTime.estimatedMaximum.toDuration(DurationUnit.SECONDS),
                    isLargeOrder = order?.isLargeOrder() == true,
                    formattedEstimate = waitTime.formattedEstimate,
                )
            }
        }

    /**
     * Built once per view model. The five sources are merged on ioDispatcher, and flowOn moves
     * their upstream work there too, while onEach and catch run in the collector's context.
     * stateIn with WhileSubscribed starts the pipeline only when a subscriber arrives and stops it
     * when the last one leaves. It keeps the last snapshot because the replay never expires. An
     * error that reaches catch ends the merged flow, so later source changes no longer reach this
     * state flow. Null means no snapshot yet.
     */
    internal val dataSourceFlow: StateFlow<OrderConfirmationObservedData?> = run {
        // The flag is read only once, here, so a later change to it has no effect on this
        // instance.
        val useWebViewMap: Boolean = remoteFeatureFlagService.evaluate(UseWebViewMapOnOrderConfirmation)
        // The web view map is pointed at the ordering site's host only when the flag is on
        val webViewMapHost = if (useWebViewMap) environment.cfaWebOrderingBaseUrl.host else null
        // Holds the map settings, so every snapshot carries the same flag and host.
        val observedDataCombiner = ObservedDataCombiner(useWebViewMap, webViewMapHost)
        // Each snapshot is mapped to the screen's complete model by the shared launch effect's
        // order confirmation case.
        @Suppress("UNCHECKED_CAST")
        val updateUiModel = SubmenuLaunchEffect(null, this, null, 3) as suspend (Any?) -> Any?

        combine(
            requiredDataFlow,
            activePaymentMethodFlow,
            orderService.getActiveOrderValidity().distinctUntilChanged().asFlow(),
            groupOrderService.observeActiveGroupOrder().distinctUntilChanged().asFlow(),
            estimatedWaitTimeFlow,
        ) { requiredData: OrderConfirmationRequiredData,
            paymentMethodAndBalance: Pair<PaymentMethod?, Double>,
            orderValidity: Optional<OrderValidity>,
            groupOrder: Optional<GroupOrder>,
            estimatedWaitTime: EstimatedWaitTime? ->
            observedDataCombiner.combine(requiredData, paymentMethodAndBalance, orderValidity, groupOrder, estimatedWaitTime)
        }
            .flowOn(ioDispatcher)
            .onEach { updateUiModel(it) }
            .catch { UiModelFlowErrorHandler(this@OrderConfirmationViewModel)(it) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(replayExpirationMillis = Long.MAX_VALUE),
                initialValue = null,
            )
    }

    /**
     * Set in submitOrder before the submit coroutine starts, so the flag is already true when that
     * call returns. The submit action resets it.
     */
    internal val _isSubmissionInProgress = MutableStateFlow(false)
    val isSubmissionInProgress = _isSubmissionInProgress.asStateFlow()

    /**
     * Properties are initialized in declaration order before this block, so every flow and field
     * above already exists when the coroutine below starts.
     */
    init {
        viewModelScope.launch {
            // Order share is set up before the data is observed, so the first model already shows
            // it. Stored later, it would flip the screen's switch, and the auto check-in update that
            // the first model starts would store the order without it.
            handleOrderShareSetup()
            // Collecting a StateFlow never completes. This coroutine therefore keeps one
            // subscriber on dataSourceFlow, and with it the whole pipeline, for as long as
            // viewModelScope lives. handleOrderShareSetup catches its own errors, so collection
            // starts even when order share could not be enabled.
            dataSourceFlow.collect()
        }
    }

    /**
     * Handle UI events.
     */
    private fun eventSink(event: OrderConfirmationUiEvent) {
        // Events fall into three kinds. Tap events store a one-shot operation or alert on the
        // complete model. Launched or acknowledged events clear it again. Requests launch a
        // coroutine on viewModelScope to do service work, and that coroutine is cancelled with the
        // scope when the view model is cleared.
        when (event) {
            is OrderConfirmationUiEvent.ScreenResumed -> viewModelScope.launch {
                // A failed refresh on resume is only logged, and the screen keeps whatever model
                // it already has.
                try {
                    withContext(ioDispatcher) {
                        refreshActiveOrder()
                    }
                } catch (e: Exception) {
                    // Catching Exception also catches CancellationException. ensureActive rethrows
                    // it when this coroutine is being cancelled, so cancellation is not logged as
                    // an error. The same step guards every catch block below.
                    coroutineContext.ensureActive()
                    Timber.e(e, "Error refreshing active order on screen resume")
                }
            }
            is OrderConfirmationUiEvent.ResetStackCalled -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.SyncOrderRequested -> viewModelScope.launch {
                // On success the sync operation is cleared. On failure it becomes a sync error
                // model, which SyncOrderErrorAcknowledged clears.
                handleSyncOrderRequested()
            }
            is OrderConfirmationUiEvent.SyncOrderErrorAcknowledged -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.SubmitOrderRequested -> viewModelScope.launch {
                // Either shows the on-lot alert or submits at once. When the alert is shown, its
                // proceed or decline answer later submits with or without check-in.
                showAlertOrSubmitOrder()
            }
            is OrderConfirmationUiEvent.CCESwitchToggled -> viewModelScope.launch {
                handleCCESwitchToggled(event)
            }
            is OrderConfirmationUiEvent.CCEModalResponseReceived -> {
                // The operation is cleared synchronously before the response is handled in a
                // coroutine, so the modal is no longer in the model while the handler runs.
                clearExclusiveOperation()
                viewModelScope.launch { handleCCEModalResponseReceived(event) }
            }
            is OrderConfirmationUiEvent.CCESetOrganizationErrorAcknowledged -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.ChangeRestaurantTapped -> updateCompleteUiModel {
                // The operation model stays set until the matching Launched or Acknowledged event
                // clears it.
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.ChangeRestaurantUiModel
                )
            }
            is OrderConfirmationUiEvent.ChangeRestaurantWarningAcknowledged -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.ChangeRestaurantResponseReceived -> {
                // The change-restaurant operation is cleared by the handler's finally block,
                // whether or not restarting the order succeeds.
                viewModelScope.launch { handleChangeRestaurantResponseReceived() }
            }
            is OrderConfirmationUiEvent.ChangeFulfillmentMethodTapped -> updateCompleteUiModel {
                // Passes the restaurant held by the current complete model, so the modal works on
                // the restaurant being shown.
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.ChangeFulfillmentMethodModalUiModel(it.restaurant)
                )
            }
            is OrderConfirmationUiEvent.ChangeFulfillmentMethodModalLaunched -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.ChangeFulfillmentMethodResponseReceived -> viewModelScope.launch {
                handleChangeFulfillmentMethodResponseReceived(event)
            }
            is OrderConfirmationUiEvent.ChangePaymentMethodTapped -> updateCompleteUiModel {
                // The modal receives the order as the current complete model holds it.
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.ChangePaymentMethodModalUiModel(it.order)
                )
            }
            is OrderConfirmationUiEvent.ChangePaymentMethodModalLaunched -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.ChangeTipTapped -> updateCompleteUiModel {
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.ChangeTipUiModel
                )
            }
            is OrderConfirmationUiEvent.ChangeTipModalLaunched -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.CheckoutWithDoorDashTapped -> updateCompleteUiModel {
                // The checkout URL comes from the tap event itself, not from the model.
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.CheckoutWithDoorDashResultUiModel(
                        event.externalWebViewCheckoutUrl,
                    )
                )
            }
            is OrderConfirmationUiEvent.CheckoutWithDoorDashLaunched -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.CancelOrder -> viewModelScope.launch { cancelOrder() }
            is OrderConfirmationUiEvent.OrderShareRequested -> viewModelScope.launch {
                try {
                    // Errors from fetching the share URL are logged and otherwise ignored.
                    handleOrderShare()
                } catch (e: Exception) {
                    coroutineContext.ensureActive()
                    Timber.e(e, "Error while fetching active order share url")
                }
            }
            is OrderConfirmationUiEvent.OrderShareSwitchToggled -> viewModelScope.launch {
                // The chosen state goes to the order service, and errors are only logged.
                handleOrderShareSwitch(event)
            }
            is OrderConfirmationUiEvent.OrderShareTermsLaunched -> clearExclusiveOperation()
            is OrderConfirmationUiEvent.OrderShareTermsTapped -> updateCompleteUiModel {
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.OrderShareTermsDialog
                )
            }
            is OrderConfirmationUiEvent.OnLotAlertLaunched ->
                clearExclusiveOperation()
            is OrderConfirmationUiEvent.OnLotAlertProceedTapped ->
                viewModelScope.launch { handleOnLotAlertResponse(checkIn = true) }
            is OrderConfirmationUiEvent.OnLotAlertDeclineTapped ->
                viewModelScope.launch { handleOnLotAlertResponse(checkIn = false) }
            is OrderConfirmationUiEvent.ChangeTimeslotAcknowledged ->
                viewModelScope.launch { updateOutpostTimeslot() }
            is OrderConfirmationUiEvent.RestaurantClosedAlertAcknowledged ->
                viewModelScope.launch { cancelOrder() }
            is OrderConfirmationUiEvent.TimeslotUpdateRequested ->
                viewModelScope.launch { updateTimeslot() }
            is OrderConfirmationUiEvent.SubmitOrder ->
                submitOrder(checkIn = false)
            OrderConfirmationUiEvent.OnAdditionalFeesClicked -> {
                // The analytics event is sent before the model update, so it is recorded even if
                // updateCompleteUiModel throws because no complete model exists yet.
                Analytics.sendEvent(AnalyticsTag.ClickAdditionalFeesIcon)
                updateCompleteUiModel {
                    it.copy(
                        alert = OrderConfirmationAlertType.AdditionalFeesAlert
                    )
                }
            }
            is OrderConfirmationUiEvent.SubmitSharedOrder -> {
                // The pending operation is cleared first, and then the order is submitted without
                // check-in.
                clearExclusiveOperation()
                submitOrder(checkIn = false)
            }
            is OrderConfirmationUiEvent.SubmitOrderAndCheckIn ->
                submitOrder(checkIn = true)
            // Alerts live in their own field, so dismissing one leaves any pending operation
            // untouched.
            OrderConfirmationUiEvent.DismissAlert ->
                updateCompleteUiModel {
                    it.copy(
                        alert = null
                    )
                }
            is OrderConfirmationUiEvent.OnLetsStartYourOrderAlertLaunched -> {
                val alertTitle = event.alertTitle
                val alertMessage = event.alertMessage

                // The alert is set from a launched coroutine, and the operation is cleared right
                // after. Each change goes through the compare-and-set loop on the latest model, so
                // both survive whichever runs first.
                viewModelScope.launch {
                    handleStartYourOrderAlert(alertTitle = alertTitle, alertMessage = alertMessage)
                }
                clearExclusiveOperation()
            }
        }
    }

    /**
     * Stores the title and message exactly as the event gave them, and either may be null.
     */
    private fun handleStartYourOrderAlert(alertTitle: String?, alertMessage: String?) {
        updateCompleteUiModel {
            it.copy(
                alert = OrderConfirmationAlertType.LetsStartYourOrderAlert(
                    title = alertTitle,
                    message = alertMessage
                )
            )
        }
    }

    /**
     * Clears the on-lot alert operation, then submits. checkIn is true for the proceed answer and
     * false for decline.
     */
    private fun handleOnLotAlertResponse(checkIn: Boolean) {
        clearExclusiveOperation()
        submitOrder(checkIn)
    }

    /**
     * Suspends to determine the proper focal point to display to the user on the map.
     * @return The proper focal point to display to the user on the map.
     */
    internal suspend fun getMapFocalPointLatLng(
        order: Order?,
        restaurant: Restaurant
    ): LatLng {
        // Delivery orders center on the geocoded delivery address, and all other orders center on
        // the restaurant. For example, if the geocoder returns null for a delivery address, the
        // restaurant's coordinates are used instead.
        return when (order) {
            is CFADeliveryOrder -> {
                deliveryAddressGeocoder.getLatLonFromDeliveryAddress(order)
                    ?: LatLng(restaurant.location.latitude, restaurant.location.longitude)
            }
            else -> LatLng(restaurant.location.latitude, restaurant.location.longitude)
        }
    }

    /**
     * Clears the organization code on the order when the CCE switch is toggled off.
     */
    internal suspend fun handleCCEToggledOff() {
        try {
            orderService.setOrderOrganizationCode(null)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            // Failures are only logged
            Timber.e(e, "Error setting organization code to null on order")
        }
    }

    /**
     * Refreshes the order after it was found in an unmodifiable state. If the refreshed order was already
     * submitted the screen is reset, otherwise the given error is shown as an alert.
     */
    internal suspend fun handleUnmodifiableOrderState(e: UiError) {
        Timber.w("Order already in unmodifiable state (likely already submitted), attempting refresh of order to sync app with real order state")

        // A failing refresh is not caught here and propagates to the caller. A null result,
        // meaning there is no active order, falls into the error branch below.
        val refreshedOrder = withContext(ioDispatcher) {
            refreshActiveOrder()
        }
        // Both being fulfilled and submitted count as already submitted. Every other state,
        // including null, shows the given error as an alert.
        when (refreshedOrder?.state) {
            is OrderState.BeingFulfilled<*>, is OrderState.Submitted -> {
                // The order was already submitted, so the confirmation flow is over
                updateCompleteUiModel {
                    it.copy(currentOperationModel = OrderConfirmationOperationUiModel.ResetAfterOrderSubmitted)
                }
            }
            else -> {
                Timber.e("Order in unexpected state after refresh: ${refreshedOrder?.state}")
                updateCompleteUiModel { it.copy(alert = OrderConfirmationAlertType.OrderModificationError(e)) }
            }
        }
    }

    /**
     * Sets the organization code on the order.
     */
    internal suspend fun setOrganizationCodeOnOrder(organizationCode: String) {
        // The code is set first, then the active order is refreshed on ioDispatcher, and only then
        // is the CCE switch marked enabled. If any of these steps fails, the operation is replaced
        // with an error model, which CCESetOrganizationErrorAcknowledged clears.
        try {
            orderService.setOrderOrganizationCode(organizationCode)
            withContext(ioDispatcher) {
                refreshActiveOrder()
            }
            updateCompleteUiModel { OrderConfirmationUiMapper.toCCEUpdate(it, SwitchEnabled) }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            updateCompleteUiModel {
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.CCESetOrganizationErrorUiModel(UiError.fromException(e))
                )
            }
        }
    }

    /**
     * Decides whether submission waits for the on-lot alert. Only carry-out orders, and curbside
     * orders whose client opted into auto release, qualify. The user must also have location on,
     * fine permission granted, and a valid last known position within 75 meters of the restaurant.
     * For example, a carry-out order with the user 60 m away returns true, and 80 m away returns
     * false. Any exception returns false, so submission goes ahead without the alert.
     */
    internal suspend fun shouldShowOnLotAlert(
        order: Order?,
        restaurant: Restaurant
    ): Boolean {
        return try {
            if (order !is CarryOutOrder && !(order is CurbsideOrder && order.isAutoReleaseClientOptIn)) {
                return false
            }

            // Without fine permission the location is treated as unknown, which returns false
            // below without asking the location service.
            val userLocation = if (!userLocationService.locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)) {
                UserLocation.UnknownLocation
            } else {
                userLocationService.getLastKnownUserLocation()
            }

            if (userLocation !is UserLocation.ValidLocation) {
                return false
            }

            val restaurantLocation = restaurant.location
            // A bare Location holding only the restaurant's coordinates, so that distanceTo can
            // measure the straight-line distance in meters.
            val restaurantPoint = Location("")
            restaurantPoint.latitude = restaurantLocation.latitude
            restaurantPoint.longitude = restaurantLocation.longitude

            userLocation.location.distanceTo(restaurantPoint) <= MAILMAN_METERS_DISTANCE_REQUIRED_ON_LOT_ALERT
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error while retrieving precise location for on lot alert logic")
            false
        }
    }

    /**
     * Submits the current order.
     *
     * @param checkIn Whether the user checks in with the submission.
     */
    internal fun submitOrder(checkIn: Boolean) {
        // Both the flag and the spinner are set synchronously, before the action's coroutine is
        // launched, so they are already visible when this call returns.
        _isSubmissionInProgress.value = true

        loadingStatusManager.showLoadingSpinner(
            OrderConfirmationLoadingReason.SubmittingOrder
        )

        // The action submits the observed order and clears both in its finally block.
        viewModelScope.launch { SubmitOrderAction(this@OrderConfirmationViewModel, checkIn)(this) }
    }

    /**
     * Refreshes the active order from the server and reads it back; null when there is none.
     */
    private suspend fun refreshActiveOrder(): Order? = OrderConfirmationViewModelCoroutines(this, 8)(null) as Order?

    private suspend fun handleSyncOrderRequested() {
        try {
            withContext(ioDispatcher) {
                refreshActiveOrder()
            }
            clearExclusiveOperation()
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            // The exception is logged and also carried to the screen as a UiError.
            Timber.e(e)
            updateCompleteUiModel {
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.SyncOrderErrorUiModel(UiError.fromException(e)),
                )
            }
        }
    }

    private suspend fun showAlertOrSubmitOrder() {
        // Returns silently while the loading model is still shown, so a submit request that
        // arrives before the data loads does nothing.
        val completeUiModel = uiModel.value as? OrderConfirmationUiModel.CompleteUiModel ?: return
        if (shouldShowOnLotAlert(completeUiModel.order, completeUiModel.restaurant)) {
            updateCompleteUiModel {
                it.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.OnLotAlertUiModel,
                )
            }
        } else {
            submitOrder(false)
        }
    }

    private suspend fun handleOrderShareSetup() {
        try {
            // Runs before data observation starts. A failure is only logged, and the screen then
            // loads with whatever share state the order already has.
            orderService.enableOrderShare()
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error while enabling order share and creating organization code")
        }
    }

    /**
     * Calls enable or disable to match the switch. No UI model change is made here.
     */
    private suspend fun handleOrderShareSwitch(event: OrderConfirmationUiEvent.OrderShareSwitchToggled) {
        try {
            if (event.switchEnabled) {
                orderService.enableOrderShare()
            } else {
                orderService.disableOrderShare()
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error while updating the order share switch")
        }
    }

    private suspend fun handleChangeFulfillmentMethodResponseReceived(received: OrderConfirmationUiEvent.ChangeFulfillmentMethodResponseReceived) {
        try {
            withContext(ioDispatcher) {
                // The new method is written on ioDispatcher, and failures are only logged. The
                // modal's operation was already cleared when the modal launched.
                orderService.updateOrderFulfillmentMethod(received.fulfillmentMethod)
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error changing fulfillment method on order")
        }
    }

    private suspend fun handleChangeRestaurantResponseReceived() {
        try {
            withContext(ioDispatcher) {
                // Restarts the order on ioDispatcher with the disclaimer accepted.
                orderService.startOrder(disclaimerAccepted = true)
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error updating order restaurant on order")
        } finally {
            // Runs after both success and failure, so the change-restaurant operation never stays
            // pending.
            clearExclusiveOperation()
        }
    }

    /**
     * Reached from TimeslotUpdateRequested, and it skips outpost delivery orders.
     */
    private suspend fun updateTimeslot() {
        updateDeliveryTimeSlot(isOutpost = false)
    }

    /**
     * Reached from ChangeTimeslotAcknowledged, and it includes outpost delivery orders.
     */
    private suspend fun updateOutpostTimeslot() {
        updateDeliveryTimeSlot(isOutpost = true)
    }

    /**
     * Updates the pre-submit delivery time slot of an off-site order. Outpost delivery orders are only
     * updated when [isOutpost] is set.
     */
    internal suspend fun updateDeliveryTimeSlot(isOutpost: Boolean) {
        // The order is refreshed first, so the time slot update works on the server's latest
        // order.
        try {
            val activeOrder = withContext(ioDispatcher) {
                refreshActiveOrder()
            }

            when (activeOrder) {
                is CFADeliveryOrder -> {
                    // For example, an outpost delivery order with isOutpost false is left alone.
                    // The same order with isOutpost true, or any non-outpost delivery order, gets
                    // its slot updated.
                    if (!activeOrder.isOutpost() || isOutpost) {
                        loadingStatusManager.showLoadingSpinner(
                            OrderConfirmationLoadingReason.DeliveryTimeSlotUpdating
                        )
                        // await suspends until the service's Rx call finishes and rethrows its
                        // error, which the catch below logs.
                        orderService.updatePreSubmitDeliveryTimeSlot(activeOrder).await()
                    }
                }
                is ThirdPartyInAppOrder -> {
                    loadingStatusManager.showLoadingSpinner(
                        OrderConfirmationLoadingReason.DeliveryTimeSlotUpdating
                    )
                    orderService.updatePreSubmitDeliveryTimeSlot(activeOrder).await()
                }
                is OnSiteOrder -> Unit
                // A missing order throws, so the catch below logs it along with the other
                // failures.
                null -> throw IllegalStateException("Order missing when updating delivery time slot")
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Error retrieving delivery time slots")
        } finally {
            // Runs on every path, including the on-site case and skipped outpost orders, so the
            // time slot reason never stays raised after this call.
            loadingStatusManager.hideLoadingSpinner(OrderConfirmationLoadingReason.DeliveryTimeSlotUpdating)
        }
    }

    /**
     * Clears only the pending operation and keeps any alert that is showing.
     */
    private fun clearExclusiveOperation() {
        updateCompleteUiModel {
            it.copy(
                currentOperationModel = null,
            )
        }
    }

    /**
     * Applies transform to the latest complete model and stores the result with compareAndSet. If
     * another update replaced the model between the read and the write, compareAndSet fails and
     * the transform runs again on the newer model, so concurrent edits are not lost. Throws
     * UnsupportedOperationException when the current model is not complete or when transform
     * returns null. The transform may run more than once, so it should have no side effects.
     */
    internal fun updateCompleteUiModel(transform: (OrderConfirmationUiModel.CompleteUiModel) -> OrderConfirmationUiModel.CompleteUiModel?) {
        var uiValue: OrderConfirmationUiModel.CompleteUiModel
        do {
            uiValue = (_uiModel.value as? OrderConfirmationUiModel.CompleteUiModel)
                ?: throw UnsupportedOperationException("Cannot update the complete UI model until required loading has completed and the completed model is present.")
            val value = transform(uiValue)
                ?: throw UnsupportedOperationException("Cannot update the complete UI model until required loading has completed and the completed model is present.")
        } while (!_uiModel.compareAndSet(uiValue, value))
    }
}
