/*
 * Turns a stream of order, restaurant and user data into the check-in screen's UI state, and
 * leaves step choice, order options and step mapping to subclasses. The observation service pushes
 * each snapshot into _data, and a collectLatest on the non-null values rebuilds the model through
 * getUpdatedUiState, cancelling any rebuild still suspended when newer data lands. Each rebuild
 * also drives the digital-recovery manager and a cart-transition timer. The recovery state it
 * schedules flows back into _data through a second collector, which triggers another rebuild. User
 * actions such as cancelling, favoriting and naming run Rx calls under named spinner reasons and
 * report through relays.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.cfaflagship.features.menu.favoriteorders.toDataFavoriteOrder
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import kotlinx.collections.immutable.toImmutableList
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflaghip.ui.maps.boundLocations
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.AutoCheckInBottomSheetFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.checkIn
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.fulfillment
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.distanceBetweenInMiles
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.checkin.model.CheckInEventAction
import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiEvent
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInModalClosedState
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInUiModel
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.data.restaurant.model.CheckInStep
import com.minotix.data.restaurant.model.CheckInStepConfiguration
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.seasonings.Seasonings
import com.google.android.gms.maps.model.LatLng

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.time.Instant

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Base view model for check-in. Subclasses supply getCurrentUiStep, getOrderOptions,
 * mapConfigurationStepsToUiSteps and stopAutoReleaseTracking, and may override
 * resubmitOrderWithAutoCheckInForceDisabled. All other state handling lives here.
 */
abstract class CheckInViewModel constructor(
    private val config: Config,
    protected val locationPermissionService: LocationPermissionServiceImpl,
    protected val checkInDataRequestManager: CheckInDataRequestManager,
    private val orderReceiptUiMapper: OrderReceiptUiMapper,
    private val checkInDataObservationService: CheckInDataObservationService,
    internal val orderRecoveryManager: OrderRecoveryManager,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    protected val sharedPrefRepository: SharedPreferencesRepositoryImpl,
    private val seasonings: Seasonings,
    protected val coroutineDispatcher: CoroutineDispatcher,
    private val getUserLocationService: GetUserLocationServiceImpl,
    private val locationMapper: LocationMapper,
) : RxViewModel() {

    /**
     * Starts as Initializing until the first observation. After that it is set by each rebuild,
     * directly to NoOrder on an empty observation, or to TransitionToCart by the cart timer.
     */
    internal val _uiModelData = MutableStateFlow<CheckInUiModel>(CheckInUiModel.Initializing)
    val uiModel = _uiModelData.asStateFlow()

    /**
     * Starts already disposed, so the dispose call in init can run before any real subscription
     * exists.
     */
    internal var orderDisposable: Disposable = Disposables.disposed()

    /**
     * Holds the single pending cart-transition timer. getUpdatedUiState cancels it before every
     * rebuild, so at most one timer is live.
     */
    private var cartTransitionJob: Job? = null

    /**
     * Each operation shows and hides the spinner under its own CheckInLoadingReason, so one
     * finishing operation does not hide another's reason.
     */
    internal val loadingStateManager = LoadingStatusFlowManager<CheckInLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    private val _favoriteNameDialogResult = LatchRelay<UiResult<String>>()
    val favoriteNameDialogResult = _favoriteNameDialogResult
    private val _addToFavoritesResult = LatchRelay<UiResult<CreateFavoriteItemResult>>()
    val addToFavoritesResult = _addToFavoritesResult
    private val _deleteFavoriteOrderResult = LatchRelay<UiResult<String>>()
    val deleteFavoriteOrderResult = _deleteFavoriteOrderResult
    /**
     * Internal rather than private so code in the same module can emit a cancel result as well.
     */
    internal val _cancelOrderResult = LatchRelay<Unit>()
    val cancelOrderResult = _cancelOrderResult

    var shouldIncludeCCEvent: Boolean? = null

    /**
     * The same instance is handed to every PromotionCheckInUiModel built during rebuilds.
     */
    private val promotionCheckInModalClosedState: PromotionCheckInModalClosedState = PromotionCheckInModalClosedState(false, false)

    internal var isInGeoFence: Boolean = false

    /**
     * Stays null until the first non-empty observation and is reset to null on an empty one.
     * Updates written with it?.copy are dropped while it is null.
     */
    internal val _data = MutableStateFlow<CheckInStateData?>(null)
    /**
     * Collectors never see null. The empty case is handled in init by setting NoOrder directly.
     */
    val data = _data.filterNotNull()

    init {
        // This spinner reason is hidden when the first observation arrives, with or without
        // data. An empty observation also switches to NoOrder.
        loadingStateManager.showLoadingSpinner(CheckInLoadingReason.InitialLoad)
        // collectLatest cancels a rebuild that is still suspended (location lookup,
        // getOrderOptions) when newer data arrives, so a stale snapshot never overwrites a newer
        // UI state.
        viewModelScope.launch {
            data.collectLatest { data ->
                onCheckInDataChanged(data)
            }
        }

        // Observe the check-in input data
        val observer = checkInDataObservationService.observe()
            .defaultSchedulers()
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Error observing check-in ViewModel input data")
                },
                onNext = { optionalData ->
                    val data = optionalData.toNullable()
                    if (data != null) {
                        // Replacing the value re-triggers the collector above. If the new snapshot
                        // equals the current one, StateFlow emits nothing.
                        _data.value = data
                        loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.InitialLoad)
                    } else {
                        // clear if no data
                        _data.value = null
                        // The spinner is hidden in both branches, so an order-less user is not
                        // left on the initial-load spinner.
                        loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.InitialLoad)
                        _uiModelData.value = CheckInUiModel.NoOrder
                    }
                }
            )
        // Disposes any earlier order subscription before storing the new one. It is also added to
        // disposables so it ends with the view model.
        orderDisposable.dispose()
        orderDisposable = observer
        disposables += observer

        viewModelScope.launch {
            // An upstream error is logged and the flow then completes, so no further recovery
            // states are handled after it.
            orderRecoveryManager.orderRecoveryState.catch {
                Timber.e(it)
            }.collectLatest { state ->
                when (state) {
                    is OrderRecoveryState.ShowRecoveryPopUpScheduled -> {
                        // Checked both before and after the delay, because the user can dismiss
                        // the popup for this order while the wait is running.
                        if (orderRecoveryManager.wasOrderAlreadyDismissed(state.orderId)) {
                            // no op, user has already seen the scheduled popup
                            return@collectLatest
                        }
                        // schedule updating the check in data with the new state
                        val delayTime = (state.showPopUpAtSystemTimeMs - System.currentTimeMillis()).coerceAtLeast(0)
                        // Waits until the scheduled wall-clock time. For example, a popup due 5000
                        // ms from now waits 5000 ms, and one already due waits 0. A newer state
                        // cancels the wait through collectLatest.
                        delay(delayTime)
                        if (!orderRecoveryManager.wasOrderAlreadyDismissed(state.orderId)) {
                            // check again after delay that the popup is still needed
                            _data.update {
                                // Writing the state into _data triggers a rebuild that carries it
                                // into the Content model. That rebuild sees the manager no longer
                                // Idle and does not reschedule.
                                it?.copy(
                                    orderRecoveryState = state
                                )
                            }
                            // Sent only when the popup is actually put into the data, not when it
                            // is scheduled.
                            Analytics.sendEvent(AnalyticsTag.DigitalRecoveryModal("presented"))
                        }
                    }

                    // Both Idle and Dismissed clear the popup from the screen data by storing
                    // Idle.
                    OrderRecoveryState.Idle, OrderRecoveryState.Dismissed -> {
                        _data.update {
                            it?.copy(
                                orderRecoveryState = OrderRecoveryState.Idle
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs in viewModelScope, so the refresh is cancelled if the view model is cleared.
     */
    fun refreshLatestOrder() {
        viewModelScope.launch {
            checkInDataRequestManager.refreshLatestOrder()
        }
    }

    /**
     * Rebuilds the UI model from a snapshot and sends a step analytic only when the current step
     * differs from the previous Content state. Any non-Content previous state counts as a change.
     */
    private suspend fun onCheckInDataChanged(data: CheckInStateData) {
        val previousUiState = _uiModelData.value
        val newUiState = getUpdatedUiState(data)
        _uiModelData.value = newUiState
        // The index is the step's position by stepSortOrder. For example, keys with sort orders 1,
        // 3 and 5 and a current step of order 3 give index 1. A step missing from the map gives
        // -1.
        if (newUiState is CheckInUiModel.Content && newUiState.currentStep != (previousUiState as? CheckInUiModel.Content)?.currentStep) {
            // send analytics for current step
            val stepIndex = newUiState.stepList.keys.sortedBy { it.stepSortOrder }.indexOf(newUiState.currentStep)
            val fulfillmentAnalyticName = newUiState.order.fulfillmentMethod.toAnalyticName(newUiState.isMobileThru)
            val isAutoCheckIn = isAutoCheckInOrder(newUiState.order)
            Analytics.sendEvent(
                AnalyticsTag.CheckInStep(
                    stepIndex,
                    fulfillmentAnalyticName,
                    isAutoCheckIn
                )
            )
        }
    }

    /**
     * The Content check uses the state at call time. When the UI was Content, cancelOrderResult
     * fires on both success and error, because both callbacks share onCancelOrderFinished.
     */
    fun cancelOrder() {
        val contentUiState = uiModel.value as? CheckInUiModel.Content
        val onCancelOrderFinished = {
            if (contentUiState != null) {
                _cancelOrderResult.onNext(Unit)
            }
        }
        disposables += checkInDataRequestManager.cancelOrder()
            .defaultSchedulers()
            .doOnSubscribe {
                // The spinner is shown on subscribe and hidden after terminate. doAfterTerminate
                // does not run if the subscription is disposed first.
                loadingStateManager.showLoadingSpinner(CheckInLoadingReason.CancelingOrder)
            }
            .doAfterTerminate {
                loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.CancelingOrder)
            }
            .subscribeBy(
                onError = { onCancelOrderFinished() },
                onComplete = onCancelOrderFinished
            )
    }

    /**
     * Stores the recovery web-view action in the data, which triggers a rebuild that exposes it as
     * Content.action. It does nothing while no data has arrived.
     */
    fun emitAction(action: CheckInEventAction.LaunchRecoveryWebView) {
        _data.update {
            it?.copy(
                action = action
            )
        }
    }

    /**
     * Defaults to doing nothing; subclasses opt in by overriding.
     */
    internal open fun resubmitOrderWithAutoCheckInForceDisabled() { }

    /**
     * Reports a check-in action with restaurant ID, fulfillment name and distance. The distance is
     * null when the restaurant or its location is missing, and nothing is sent while no data has
     * arrived.
     */
    internal fun sendCheckInActionAnalytic(action: AnalyticsTag.CheckInAction.Action) {
        viewModelScope.launch {
            val userLocation = getUserLocationService.getLastKnownUserLocation(true)
            val restaurant = _data.value?.restaurant
            val distanceBetweenMiles = restaurant?.location?.let { restaurantLocation ->
                userLocation.distanceBetweenInMiles(restaurantLocation.latitude, restaurantLocation.longitude)
            }
            _data.value?.let { checkInData ->
                val fulfillmentTitle = checkInData.order.fulfillmentMethod.toAnalyticName(restaurant?.driveThruConfiguration?.supportsMobileThru)
                Analytics.sendEvent(
                    AnalyticsTag.CheckInAction(
                        action,
                        restaurant?.restaurantId?.value,
                        fulfillmentTitle,
                        distanceBetweenMiles,
                    )
                )
            }
        }
    }

    companion object {
        /**
         * True only for a DriveThruOrder whose isMobileThruEnabled flag is true; every other order
         * type gives false.
         */
        fun isMobileThruOrder(order: Order): Boolean = (order as? DriveThruOrder)?.isMobileThruEnabled == true
    }

    /**
     * Deletes the order's matching favorite; the result (the favorite's name, or a silent failure)
     * goes to deleteFavoriteOrderResult.
     */
    suspend fun deleteFavoriteOrder(favoriteOrder: FavoriteOrder) {
        // Whatever UiResult the request manager returns, success or failure, is forwarded
        // unchanged.
        _deleteFavoriteOrderResult.onNext(checkInDataRequestManager.deleteFavoriteOrder(favoriteOrder))
    }

    /** Saves the order under the name the user confirmed; success goes to addToFavoritesResult. */
    fun onFavoriteNameConfirmed(favoriteName: String, removeActivePromotion: Boolean) {
        // Errors are swallowed, so only a successful save reaches addToFavoritesResult.
        disposables += checkInDataRequestManager.addOrderToFavorites(favoriteName)
            .defaultSchedulers()
            .subscribeBy(
                onError = {},
                onSuccess = { _addToFavoritesResult.onNext(UiResult.Success.Data(it)) },
            )
    }

    /**
     * Fetches a suggested favorite name under its own spinner reason. An error still emits a
     * Success result, carrying an empty name instead of a failure.
     */
    fun getDefaultFavoriteNameForOrder() {
        val onDefaultName = { name: String -> _favoriteNameDialogResult.onNext(UiResult.Success.Data(name)) }
        disposables += checkInDataRequestManager.getDefaultFavoriteNameForOrder()
            .defaultSchedulers()
            .doOnSubscribe { loadingStateManager.showLoadingSpinner(CheckInLoadingReason.GettingDefaultNameForFavorites) }
            .doFinally { loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.GettingDefaultNameForFavorites) }
            .subscribeBy(
                onError = { onDefaultName("") },
                onSuccess = onDefaultName,
            )
    }

    /**
     * Chooses the screen state in priority order: non-payment error states, then delegated on-site
     * payment errors, then inactive orders, then a missing step or fulfillment configuration. Only
     * after these does it build full Content. It also updates recovery scheduling and restarts the
     * cart timer as side effects.
     */
    suspend fun getUpdatedUiState(data: CheckInStateData): CheckInUiModel {
        val order = data.order
        val state = order.state
        // Payment errors are excluded here so they can be handled below.
        if (state is OrderState.OrderHasError && state.orderError != OrderError.PaymentError) {
            return when (state.orderError) {
                OrderError.DeliveryOrderUndeliverable -> {
                    CheckInUiModel.UndeliverableError(
                        data.restaurant.contactInformation.restaurantPhoneNumber?.value.orEmpty()
                    )
                }
                else -> {
                    CheckInUiModel.TerminalError(
                        CheckInTerminalErrorReason.OrderStatusError
                    )
                }
            }
        }
        // A delegated on-site order with a payment error becomes a terminal error, while other
        // orders with a payment error continue to Content with a PaymentDeclined event.
        if (order.isDelegatedOnSiteOrder() && state is OrderState.OrderHasError && state.orderError == OrderError.PaymentError) {
            return CheckInUiModel.TerminalError(CheckInTerminalErrorReason.OrderSharePaymentError)
        }
        val hasPaymentError = state is OrderState.OrderHasError && state.orderError == OrderError.PaymentError
        // Only Submitted, BeingFulfilled or payment-error orders reach the check-in content; any
        // other state becomes NoOrder.
        if (!(state is OrderState.Submitted || state is OrderState.BeingFulfilled || hasPaymentError)) {
            return CheckInUiModel.NoOrder
        }

        // A subclass returning no step means the state cannot be shown, so it maps to
        // UnknownError.
        val currentUiStep = getCurrentUiStep(data)
            ?: return CheckInUiModel.TerminalError(CheckInTerminalErrorReason.UnknownError)
        // getUiStepMap throws when neither the order nor the restaurant yields any steps; that
        // case becomes a fulfillment-unavailable terminal error.
        val uiStepMap = try {
            getUiStepMap(data, currentUiStep)
        } catch (ex: FulfillmentMethodUnavailableException) {
            Timber.e(ex, "Fulfillment method not available during check-in")
            return CheckInUiModel.TerminalError(
                CheckInTerminalErrorReason.FulfillmentMethodUnavailableError
            )
        }
        val orderOptions = getOrderOptions(currentUiStep, data)

        // Only entries of the model FavoriteOrder type are converted to the data type; entries of
        // any other type are dropped.
        val orderUiModel = orderReceiptUiMapper.toOrderReceiptUiModel(
            data.user,
            order,
            data.restaurant,
            data.paymentMethod,
            data.favoriteOrders.filterIsInstance<com.minotix.cfaflagship.model.menu.FavoriteOrder>().map { it.toDataFavoriteOrder() },
            true,
        )
        // Holds PaymentDeclined when the order has a payment error and is empty otherwise.
        val feedbackEvent = listOfNotNull(if (hasPaymentError) CheckInUiEvent.PaymentDeclined else null)

        // A community event popup appears only when all of these hold: a non-blank organization
        // code, shouldIncludeCCEvent not false, and an on-site step at or after
        // OrderBeingPrepared. The icon URL falls back to empty when the restaurant has no event
        // modal.
        val ccEvent = order.organizationCode
            ?.takeIf {
                !it.isBlank() && shouldIncludeCCEvent != false &&
                    currentUiStep is CheckInUiStep.OnSiteCheckInUiStep &&
                    currentUiStep.stepSortOrder >= CheckInUiStep.OnSiteCheckInUiStep.OrderBeingPrepared.stepSortOrder
            }
            ?.let { organizationCode ->
                CCEventPopupUiModel(
                    ImageSource.UriSource(data.restaurant.communityCaresEvents?.communityCaresEventModal?.iconUrl.orEmpty(), null),
                    FormattedStringResource(
                        R.string.cce_event_we_will_donate,
                        listOf(organizationCode),
                    ),
                )
            }

        // The nearby sheet needs the remote flag, the HeadToRestaurant step, an auto check-in
        // order and no earlier dismissal of the popup.
        val shouldShowAutoCheckInBottomSheetHeadToRestaurant = remoteFeatureFlagService.evaluate(AutoCheckInBottomSheetFlag) &&
            currentUiStep is CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant &&
            isAutoCheckInOrder(order) && data.hasDismissedAutoCheckInPopup.not()

        // Run Digital Recovery sequence
        val restaurantFlags = data.restaurant.activeFlags
        // The current time is captured once and used for the elapsed-since-ready calculation
        // below.
        val currentDate = Instant.now()
        if (orderRecoveryManager.isEligibleForRecovery(order, restaurantFlags)) {
            val readyTimestamp = order.determineReadyTimestamp()
            // The cast requires every order that passes isEligibleForRecovery to be in the
            // BeingFulfilled state.
            val transactionId = (order.state as OrderState.BeingFulfilled).transactionId
            if (readyTimestamp != null && transactionId != null) {
                // A dismissed order moves the manager to Dismissed, which the init collector turns
                // into Idle in the screen data.
                if (orderRecoveryManager.wasOrderAlreadyDismissed(order.id)) {
                    // user already dismissed the popup
                    orderRecoveryManager.updateRecoveryState(OrderRecoveryState.Dismissed)
                } else {
                    // schedule the popup to show after a delay
                    val elapsedTimeMs = (currentDate.toEpochMilli() - readyTimestamp.toEpochMilli()).toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds
                    // Waits only the part of recoverySheetDelayMs not yet elapsed. With a 120000
                    // ms delay and 30000 ms since ready, the wait is 90000 ms. With 200000 ms
                    // since ready, it is 0 and the popup is due at once.
                    val delayTimeMillis = (orderRecoveryManager.recoverySheetDelayMs - elapsedTimeMs).coerceAtLeast(0)
                    val showPopUpAtSystemTimeMs = System.currentTimeMillis() + delayTimeMillis
                    // Scheduling happens only from Idle, so rebuilds while a popup is pending or
                    // shown do not reschedule it.
                    if (orderRecoveryManager.orderRecoveryState.value == OrderRecoveryState.Idle) {
                        Timber.i("RTR: Eligible order not already dismissed or acknowledged, sending show popup event with delay=$delayTimeMillis")
                        orderRecoveryManager.updateRecoveryState(
                            OrderRecoveryState.ShowRecoveryPopUpScheduled(
                                order.id,
                                transactionId,
                                showPopUpAtSystemTimeMs,
                            )
                        )
                    }
                }
            } else {
                Timber.w("RTR: Order is eligible but is missing readyTimestamp or txnId, state=${order.state}")
                // Resetting to Idle clears any popup, since it cannot be scheduled without both
                // values.
                orderRecoveryManager.updateRecoveryState(OrderRecoveryState.Idle)
            }
        } else {
            Timber.i("RTR: Order not eligible, id=${order.id} state=${order.state} isRecovered=${order.isRecovered} activeFlags=$restaurantFlags")
            orderRecoveryManager.updateRecoveryState(OrderRecoveryState.Idle)
        }

        // This timer is launched in viewModelScope, not the collector's scope, so the previous
        // timer is cancelled here before each rebuild, and only the latest one sets
        // TransitionToCart when it fires.
        cartTransitionJob?.cancel()
        // With no ready timestamp, no timer starts; the previous one was already cancelled above.
        order.determineReadyTimestamp()?.let { readyTimestamp ->
            // Transition back to the cart once the timeout after the ready time has passed
            cartTransitionJob = viewModelScope.launch {
                val millisSinceReady = Instant.now().toEpochMilli() - readyTimestamp.toEpochMilli()
                val timeoutMillis = config.ordering.digitalRecovery.emptyCartTransitionTimeoutSeconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
                // The config value is in seconds. With a 600-second timeout and an order ready
                // 100000 ms ago, the wait is 500000 ms; past the timeout it is 0.
                val delayTime = (timeoutMillis - millisSinceReady).coerceAtLeast(0)
                Timber.i("CheckInViewModel: transitioning back to cart in $delayTime ms")
                delay(delayTime)
                // This replaces whatever the screen shows. A later rebuild sets Content again and
                // relaunches the timer, which then fires with zero delay once the timeout has
                // passed.
                _uiModelData.value = CheckInUiModel.TransitionToCart
            }
        }

        val promotionConfiguration = data.promotionConfiguration
        // Each promotion model is null when there is no promotion configuration or it lacks the
        // matching check-in or fulfillment section.
        val promotionCheckInUiModel = promotionConfiguration?.checkIn?.let {
            PromotionCheckInUiModel.fromPromotionConfig(
                it,
                promotionConfiguration.promotionType,
                promotionCheckInModalClosedState,
                order.organizationCode.isNullOrBlank().not(),
                order.fulfillmentMethod,
                seasonings.brightcoveJWT,
                data.promotionSharedPreferences
            )
        }

        val promotionCheckInBannerUiModel = promotionConfiguration?.fulfillment?.let {
            PromotionCheckInBannerUiModel.fromPromotionConfig(
                it,
                promotionConfiguration.promotionType,
                order.fulfillmentMethod,
                seasonings.brightcoveJWT,
            )
        }

        // The location may be null; the map then reports that no user location exists and bounds
        // only the restaurant.
        val userLocation = locationMapper.toAndroidLocation(getUserLocationService.getLastKnownUserLocation(true))
        val restaurantInfo = data.restaurant

        // Auto check-in orders use the auto-release radius; all others use the manual check-in
        // radius.
        val checkInRadius = if (isAutoCheckInOrder(order)) {
            config.ordering.autoReleaseCheckinRadiusMeters
        } else {
            config.ordering.checkinRadiusMeters
        }

        val restaurantLocation = LatLng(restaurantInfo.location.latitude, restaurantInfo.location.longitude)
        // Both callbacks are empty lambdas here.
        val mapModel = CheckInStepMapUiModel(
            userLocation != null,
            listOfNotNull(userLocation?.run { LatLng(latitude, longitude) }, restaurantLocation).boundLocations(),
            restaurantLocation,
            StringLiteral(restaurantInfo.restaurantName),
            restaurantInfo.isFavorite,
            restaurantInfo.restaurantType,
            {},
            {},
        )

        return CheckInUiModel.Content(
            currentStep = currentUiStep,
            stepList = uiStepMap,
            orderOptions = orderOptions.toImmutableList(),
            order = order,
            restaurant = data.restaurant,
            orderReceiptModel = orderUiModel,
            events = feedbackEvent,
            user = data.user,
            CCEventPopupUiModel = ccEvent,
            geofenceRadiusMeters = checkInRadius.toFloat(),
            nearbySheetIsVisible = shouldShowAutoCheckInBottomSheetHeadToRestaurant,
            isMobileThru = isMobileThruOrder(order),
            promotionUiModel = promotionCheckInUiModel,
            promotionBannerUiModel = promotionCheckInBannerUiModel,
            isAutoReleaseOrder = isAutoCheckInOrder(order),
            checkInMap = mapModel,
            orderRecoveryState = data.orderRecoveryState,
            action = data.action,
            alert = data.alert,
        )
    }

    /**
     * A null step from a subclass leads to UnknownError in getUpdatedUiState.
     */
    protected abstract fun getCurrentUiStep(data: CheckInStateData): CheckInUiStep?
    protected abstract suspend fun getOrderOptions(currentUiStep: CheckInUiStep, data: CheckInStateData): List<OrderOptionUiModel>

    abstract fun stopAutoReleaseTracking(orderId: String, reason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason)

    /**
     * Returning null or an empty map makes getUiStepMap fall back to the next source of steps.
     */
    abstract fun mapConfigurationStepsToUiSteps(
        stepList: Map<CheckInStep, CheckInStepConfiguration?>,
        data: CheckInStateData,
        currentUiStep: CheckInUiStep,
    ): Map<CheckInUiStep, CheckInStepUiModel>?

    fun isAutoCheckInOrder(
        order: Order,
    ): Boolean = order is OnSiteOrder && order.isAutoReleaseClientOptIn &&
        locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)

    /**
     * Resolves the step map in order: the order's own fulfillment steps (auto-release or manual),
     * then the restaurant's configuration for the fulfillment method, then a thrown
     * FulfillmentMethodUnavailableException. For example, an order whose fulfillment steps map to
     * nothing falls through to the restaurant configuration.
     */
    fun getUiStepMap(data: CheckInStateData, currentUiStep: CheckInUiStep): Map<CheckInUiStep, CheckInStepUiModel> {
        val fulfillment = data.orderFulfillment
        val restaurant = data.restaurant
        val order = data.order
        // The auto-release or manual choice uses isAutoCheckInOrder, which also needs fine
        // location permission at the moment of the call.
        val checkInMap = fulfillment?.let {
            if (isAutoCheckInOrder(order)) {
                fulfillment.withAutoRelease
            } else {
                fulfillment.manual
            }
        }?.let { steps ->
            mapConfigurationStepsToUiSteps(
                steps,
                data,
                currentUiStep,
            )
                ?.takeIf { it.isNotEmpty() }
                ?.toMap()
        }
        // The restaurant fallback is used when the order has no fulfillment data or its steps map
        // to null or empty.
        return checkInMap ?: restaurant.getFulfillmentMethodConfiguration(order.fulfillmentMethod)
            ?.let { methodConfiguration ->
                val stepDetails = if (methodConfiguration is FulfillmentMethodConfiguration.OnSite && isAutoCheckInOrder(order)) {
                    methodConfiguration.autoCheckInStepDetails
                } else {
                    methodConfiguration.checkInStepDetails
                }
                mapConfigurationStepsToUiSteps(
                    stepDetails,
                    data,
                    currentUiStep,
                )
                    ?.takeIf { map -> map.isEmpty().not() }
                    ?.toMap()
            }
            ?: throw FulfillmentMethodUnavailableException("Restaurant ${restaurant.restaurantId} has no configuration for fulfillment method ${order.fulfillmentMethod}")
    }
}
