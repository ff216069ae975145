/*
 * Drives the check-in screen for an order that has been shared with someone else, on top of
 * CheckInViewModel and the helpers it holds (checkInDataRequestManager, orderRecoveryManager,
 * loadingStateManager, coroutineDispatcher). The order state decides between two UI steps, shared
 * and fulfilled, and which options the screen offers. The step models carry click actions that
 * push one-off UiEvents into _uiEvents for the screen to act on. Cancelling a share branches on
 * the active order's type: carry-out cancels at once, while curbside and drive-thru first ask for
 * a vehicle and finish through cancelOrderShareWithVehicle. An init coroutine logs and reports
 * each share target the relay emits.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.cfaflagship.model.order.hasDelegatedLinkBeenOpened
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.seasonings.Seasonings
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.rx2.awaitFirstOrNull
import timber.log.Timber
import com.minotix.data.restaurant.model.CheckInStepConfiguration
import com.minotix.data.restaurant.model.CheckInStep

/**
 * Most constructor arguments go straight to CheckInViewModel; only the relay and orderService are
 * kept as properties here, the relay privately and orderService as internal.
 */
class OrderShareCheckInViewModel(
    checkInDataObservationService: CheckInDataObservationService,
    config: Config,
    checkInDataRequestManager: CheckInDataRequestManager,
    orderRecoveryManager: OrderRecoveryManager,
    private val orderShareTargetAppRelay: MutableOrderShareTargetAppRelay,
    orderReceiptUiMapper: OrderReceiptUiMapper,
    remoteFeatureFlags: RemoteFeatureFlagService,
    locationMapper: LocationMapper,
    getUserLocationService: GetUserLocationServiceImpl,
    locationPermissionService: LocationPermissionServiceImpl,
    internal val orderService: OrderServiceImpl,
    sharedPrefRepository: SharedPreferencesRepositoryImpl,
    seasonings: Seasonings,
    coroutineDispatcher: CoroutineDispatcher,
) : CheckInViewModel(
    config = config,
    locationPermissionService = locationPermissionService,
    checkInDataRequestManager = checkInDataRequestManager,
    orderReceiptUiMapper = orderReceiptUiMapper,
    checkInDataObservationService = checkInDataObservationService,
    orderRecoveryManager = orderRecoveryManager,
    remoteFeatureFlagService = remoteFeatureFlags,
    sharedPrefRepository = sharedPrefRepository,
    seasonings = seasonings,
    coroutineDispatcher = coroutineDispatcher,
    getUserLocationService = getUserLocationService,
    locationMapper = locationMapper
) {
    init {
        // The collection is meant to last as long as viewModelScope; clearing the view model
        // cancels it with a CancellationException instead of letting it return.
        viewModelScope.launch {
            // collectLatest cancels the handling of a previous target if a new one arrives before
            // it finishes; here each handling only logs and sends one analytics event.
            orderShareTargetAppRelay.orderShareTarget.collectLatest {
                Timber.i("Shared order to $it")
                Analytics.sendEvent(AnalyticsTag.OrderShareLinkSent(it))
            }
            // Reached only if the collection ends normally without cancellation, which the message
            // says a SharedFlow does not do.
            throw IllegalStateException("SharedFlow never completes, this call should never return.")
        }
    }

    /**
     * With the default arguments there is no replay and no extra buffer, so emit suspends until
     * every current collector takes the event, and an event emitted while nobody collects is lost.
     */
    private val _uiEvents = MutableSharedFlow<UiEvent>()
    /**
     * Screens collect this to navigate or show messages; it is the same instance as _uiEvents.
     */
    internal val uiEvents = _uiEvents

    /**
     * After a successful recovery the latest order is reloaded first; onComplete (the caller's
     * tab-stack reset) runs once that is done.
     */
    fun onRecoverySuccess(onComplete: () -> Unit) {
        // Runs in viewModelScope, so if the view model is cleared before the refresh finishes,
        // onComplete is never called.
        viewModelScope.launch {
            checkInDataRequestManager.refreshLatestOrder()
            onComplete()
        }
    }

    fun cancelOrderShare() {
        viewModelScope.launch {
            // awaitFirstOrNull takes the first emitted value and gives null if the stream
            // completes without one; a null order falls through to the else branch.
            val order = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
            when (order) {
                is CarryOutOrder -> {
                    // Carry-out needs no vehicle, so the id is null; the message is emitted only
                    // after the cancel request and its spinner have finished.
                    initiateCancelOrderShare(null)
                    _uiEvents.emit(UiEvent.ShareCancellationMessage)
                }
                // Curbside and drive-thru orders need a vehicle before the share can be cancelled
                is CurbsideOrder, is DriveThruOrder -> _uiEvents.emit(UiEvent.PromptForVehicleSelection)
                else -> {
                    // Covers a missing active order as well as any other order type; with no order
                    // the logged fulfillment method is null.
                    Timber.e("The order is not eligible for the cancel share flow. FulfillmentMethod: ${order?.fulfillmentMethod}")
                    _uiEvents.emit(UiEvent.ResetStack)
                }
            }
        }
    }

    /**
     * Second half of the curbside and drive-thru path, called with the vehicle chosen after
     * PromptForVehicleSelection; it ends by resetting the stack rather than showing the carry-out
     * cancellation message.
     */
    fun cancelOrderShareWithVehicle(vehicleId: String) {
        viewModelScope.launch {
            initiateCancelOrderShare(vehicleId)
            _uiEvents.emit(UiEvent.ResetStack)
        }
    }

    /**
     * The request runs on coroutineDispatcher, and the spinner is hidden back on the caller's
     * context. If the request throws, the hide call is skipped and the exception reaches the
     * launching coroutine.
     */
    internal suspend fun initiateCancelOrderShare(vehicleId: String?) {
        loadingStateManager.showLoadingSpinner(CheckInLoadingReason.CancelOrderShare)
        withContext(coroutineDispatcher) {
            checkInDataRequestManager.initiateCancelOrderShare(vehicleId)
        }
        loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.CancelOrderShare)
    }

    override fun stopAutoReleaseTracking(orderId: String, stopReason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason) {
        // Shared orders have no auto release tracking to stop
    }

    /**
     * Only BeingFulfilled maps to OrderFulfilled; every other state, cancellable ones included,
     * shows OrderShared.
     */
    override fun getCurrentUiStep(data: CheckInStateData): CheckInUiStep {
        return if (data.order.state is OrderState.BeingFulfilled) {
            CheckInUiStep.OrderShareCheckInStep.OrderFulfilled
        } else {
            CheckInUiStep.OrderShareCheckInStep.OrderShared
        }
    }

    override suspend fun getOrderOptions(
        currentStep: CheckInUiStep,
        data: CheckInStateData,
    ): ImmutableList<OrderOptionUiModel> {
        // currentStep is not used. A cancellable order gives CancelShare followed by CancelOrder,
        // a fulfilled one gives ContactRestaurant alone, and any other state gives an empty list.
        // The inner return statements leave the function with the same value the when would yield.
        val orderState = data.order.state
        return when {
            orderState is OrderState.Cancellable -> {
                return listOf(OrderOptionUiModel.CancelShare, OrderOptionUiModel.CancelOrder).toImmutableList()
            }
            orderState is OrderState.BeingFulfilled -> {
                return listOf(OrderOptionUiModel.ContactRestaurant).toImmutableList()
            }
            else -> emptyList<OrderOptionUiModel>().toImmutableList()
        }
    }

    override fun mapConfigurationStepsToUiSteps(
        configurationSteps: Map<CheckInStep, CheckInStepConfiguration?>,
        stateData: CheckInStateData,
        currentUiStep: CheckInUiStep,
    ): Map<CheckInUiStep, CheckInStepUiModel> {
        // Both steps are always put in the map, so it holds every key getCurrentUiStep can return,
        // whatever currentUiStep is.
        val restaurantInfo = stateData.restaurant
        val order = stateData.order
        // Only a BeingFulfilled state carries a transaction id; for every other state the
        // fulfilled step gets null.
        val transactionId = (order.state as? OrderState.BeingFulfilled)?.transactionId
        val isOrderRecoverable = orderRecoveryManager.isOrderRecoverable(order, restaurantInfo.activeFlags)

        return buildMap<CheckInUiStep, CheckInStepUiModel> {
            // orderShareInfo is null when there is no delegated link, so the shared step then has
            // no URL or restaurant address to show.
            put(
                key = CheckInUiStep.OrderShareCheckInStep.OrderShared,
                value = CheckInStepUiModel.OrderShare(
                    stepStatusIcon = ImageSource.ResourceSource(R.drawable.ic_order_share),
                    image = ImageSource.ResourceSource(R.drawable.order_share),
                    orderShareInfo = stateData.delegatedOrderLink?.let { delegatedOrderLink ->
                        SharedOrderInformation(
                            url = delegatedOrderLink,
                            restaurantName = restaurantInfo.restaurantName,
                            restaurantAddress = restaurantInfo.location.streetAddress,
                            restaurantCity = restaurantInfo.location.city,
                            restaurantState = restaurantInfo.location.state,
                            restaurantZip = restaurantInfo.location.zipCode,
                            hasLinkBeenOpened = order.hasDelegatedLinkBeenOpened()
                        )
                    }
                )
            )
            // These actions are plain lambdas called from the UI, so each launches in
            // viewModelScope to emit its event. The issue action forwards the id it is given, not
            // the transactionId captured above.
            put(
                key = CheckInUiStep.OrderShareCheckInStep.OrderFulfilled,
                value = CheckInStepUiModel.OrderFulfilled(
                    transactionId = transactionId,
                    footerAction = {
                        viewModelScope.launch { _uiEvents.emit(UiEvent.TransactionHistory) }
                    },
                    orderIssueAction = { issueTransactionId ->
                        viewModelScope.launch { _uiEvents.emit(UiEvent.OrderIssue(issueTransactionId)) }
                    },
                    isRecoveryEligible = isOrderRecoverable,
                )
            )
        }
    }

    /**
     * Holds the same dependencies as the view model and passes them through unchanged on each
     * create call.
     */
    class Factory(
        private val checkInDataObservationService: CheckInDataObservationService,
        private val config: Config,
        private val checkInDataRequestManager: CheckInDataRequestManager,
        private val orderRecoveryManager: OrderRecoveryManager,
        private val orderShareTargetAppRelay: MutableOrderShareTargetAppRelay,
        private val orderReceiptUiMapper: OrderReceiptUiMapper,
        private val remoteFeatureFlags: RemoteFeatureFlagService,
        private val locationMapper: LocationMapper,
        private val getUserLocationService: GetUserLocationServiceImpl,
        private val locationPermissionService: LocationPermissionServiceImpl,
        internal val orderService: OrderServiceImpl,
        private val sharedPrefRepository: SharedPreferencesRepositoryImpl,
        private val seasonings: Seasonings,
        private val coroutineDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is not consulted; each call builds a new OrderShareCheckInViewModel and casts
         * it to T.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OrderShareCheckInViewModel(
                checkInDataObservationService = checkInDataObservationService,
                config = config,
                checkInDataRequestManager = checkInDataRequestManager,
                orderRecoveryManager = orderRecoveryManager,
                orderShareTargetAppRelay = orderShareTargetAppRelay,
                orderReceiptUiMapper = orderReceiptUiMapper,
                remoteFeatureFlags = remoteFeatureFlags,
                locationMapper = locationMapper,
                getUserLocationService = getUserLocationService,
                locationPermissionService = locationPermissionService,
                orderService = orderService,
                sharedPrefRepository = sharedPrefRepository,
                seasonings = seasonings,
                coroutineDispatcher = coroutineDispatcher,
            ) as T
    }
}
