/*
 * Drives the check-in screen for orders picked up at the restaurant (carry-out, curbside, dine-in,
 * drive-thru, walk-up window), extending CheckInViewModel with on-site rules. The base class
 * supplies the observed check-in state data. getCurrentUiStep turns each order state into a
 * CheckInUiStep, mapConfigurationStepsToUiSteps builds one card per configured step, and
 * getOrderOptions lists the actions the customer may pick. Each customer action (check in, change
 * destination, vehicle or auto check-in) runs in viewModelScope, calls CheckInDataRequestManager,
 * and publishes its UiResult on its own LatchRelay, with a spinner shown before the request and
 * hidden after the result is emitted. When an update reports
 * UpdateOrderPostSubmitResult.UnrecoverableError, the inherited orderDisposable is disposed and
 * removed from disposables.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import android.Manifest
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.extensions.formatAsLocalTime
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.myorder.uimodel.OnSiteCheckInStepUiMapper
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.FreeInCartPostSubmitDestinationChangeEnabledFlag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.order.vehicleId
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.data.restaurant.model.CheckInStep
import com.minotix.data.restaurant.model.CheckInStepConfiguration
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import com.minotix.cfaflagship.seasonings.Seasonings
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.time.ZoneId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.withContext
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.service.camera.CameraPermissionService

/**
 * Parameters not forwarded to CheckInViewModel are stored in private fields below. Forwarded ones
 * such as locationPermissionService, coroutineDispatcher and checkInDataRequestManager are reached
 * in function bodies through the base class's members, since plain constructor parameters are not
 * visible there. remoteFeatureFlagService is both forwarded and kept privately.
 */
class OnSiteCheckInViewModel(
    orderService: OrderServiceImpl,
    autoReleaseInteractor: AutoReleaseInteractor,
    checkInDataRequestManager: CheckInDataRequestManager,
    onSiteCheckInStepUiMapper: OnSiteCheckInStepUiMapper,
    locationPermissionService: LocationPermissionServiceImpl,
    getUserDistanceToRestaurantService: GetUserDistanceToRestaurantService,
    remoteFeatureFlagService: RemoteFeatureFlagService,
    cameraPermissionService: CameraPermissionService,
    getUserLocationService: GetUserLocationServiceImpl,
    locationMapper: LocationMapper,
    coroutineDispatcher: CoroutineDispatcher,
    orderRecoveryManager: OrderRecoveryManager,
    orderReceiptUiMapper: OrderReceiptUiMapper,
    checkInDataObservationService: CheckInDataObservationService,
    sharedPrefRepository: SharedPreferencesRepositoryImpl,
    seasonings: Seasonings,
    config: Config,
) : CheckInViewModel(
    locationPermissionService = locationPermissionService,
    checkInDataRequestManager = checkInDataRequestManager,
    orderReceiptUiMapper = orderReceiptUiMapper,
    remoteFeatureFlagService = remoteFeatureFlagService,
    checkInDataObservationService = checkInDataObservationService,
    orderRecoveryManager = orderRecoveryManager,
    locationMapper = locationMapper,
    getUserLocationService = getUserLocationService,
    sharedPrefRepository = sharedPrefRepository,
    seasonings = seasonings,
    coroutineDispatcher = coroutineDispatcher,
    config = config,
) {

    private val orderService = orderService
    private val autoReleaseInteractor = autoReleaseInteractor
    private val onSiteCheckInStepUiMapper = onSiteCheckInStepUiMapper
    private val getUserDistanceToRestaurantService = getUserDistanceToRestaurantService
    private val remoteFeatureFlagService = remoteFeatureFlagService
    private val cameraPermissionService = cameraPermissionService
    /**
     * logger is the object imported as GSON; only its d and e calls are used in this class.
     */
    private val logger = GSON

    /**
     * Each LatchRelay carries the outcome of one kind of action. The public property is the same
     * instance, not a read-only view, so subscribers hold the full relay.
     */
    private val _checkInResult = LatchRelay<UiResult<*>>()
    val checkInResult: LatchRelay<UiResult<*>> = _checkInResult

    private val _changeDestinationResult = LatchRelay<UiResult<*>>()
    val changeDestinationResult: LatchRelay<UiResult<*>> = _changeDestinationResult

    private val _changeVehicleResult = LatchRelay<UiResult<*>>()
    val changeVehicleResult: LatchRelay<UiResult<*>> = _changeVehicleResult

    /**
     * Unlike the other relays, this backing relay is internal, so other code in the module can
     * emit into it directly.
     */
    internal val _autoCheckInUpdateResult = LatchRelay<UiResult<*>>()
    val autoCheckInUpdateResult: LatchRelay<UiResult<*>> = _autoCheckInUpdateResult

    /**
     * Holds the last successful post-submit outcome from a destination change or an auto check-in
     * update. Vehicle changes record theirs separately in lastVehicleUpdateOrderPostSubmitResult,
     * so the two never overwrite each other.
     */
    internal var lastUpdateOrderPostSubmitResult: UpdateOrderPostSubmitResult? = null
    private var lastVehicleUpdateOrderPostSubmitResult: UpdateOrderPostSubmitResult? = null

    /**
     * Separate from the inherited loadingStateManager: checking in uses loadingStateManager, while
     * destination, vehicle and auto check-in updates use this full-screen manager. Each show call
     * passes a CheckInLoadingReason, and the matching hide call must pass the same reason.
     */
    val fullScreenLoadingStateManager = LoadingStatusFlowManager<CheckInLoadingReason>()

    init {
        viewModelScope.launch {
            // distinctUntilChangedBy on the order state means a log line is written only when the
            // state itself changes, not on every state-data emission. The collection lasts as long
            // as viewModelScope.
            data.distinctUntilChangedBy { it.order.state }
                .collectLatest { stateData ->
                    logger.d("On-site check-in order state: ${stateData.order.state}")
                }
        }
    }

    /**
     * Entry point for a customer-initiated check-in. The outcome arrives on checkInResult, not as
     * a return value. Note the parameter order differs from checkInInternal, which takes
     * isDriveThru first, and manualActionCompleted is always true on this path.
     */
    fun checkIn(
        zoneInfo: String? = null,
        isDriveThru: Boolean = false,
        isMobileThru: Boolean = false
    ) {
        viewModelScope.launch {
            checkInInternal(isDriveThru, zoneInfo, manualActionCompleted = true, isMobileThru)
        }
    }

    /**
     * Shows the check-in spinner, measures the distance to the restaurant, builds the zone string,
     * and asks the request manager to check in. It then emits the result and hides the spinner.
     */
    private suspend fun checkInInternal(
        isDriveThru: Boolean,
        zoneInfo: String?,
        manualActionCompleted: Boolean,
        isMobileThru: Boolean = false
    ) {
        loadingStateManager.showLoadingSpinner(CheckInLoadingReason.CheckingInOrder)
        val distanceToRestaurant = getUserDistanceToRestaurantService.getUserDistanceToRestaurant()

        // Drive-thru check-ins report the lane at multi-lane restaurants and a plain arrival otherwise
        val computedZoneInfo = if (isDriveThru && zoneInfo != null) {
            val content = uiModel.value as? CheckInUiModel.Content
            val multiLaneLocation = content?.restaurant?.activeFlags
                ?.contains(RestaurantConfigurationOption.MultipleMobileThruLanes) == true
            // For example, zoneInfo "3" at a restaurant flagged MultipleMobileThruLanes gives
            // "Lane 3", and the same input elsewhere gives "Arrived". When uiModel is not Content,
            // the flag check is false, so the result is "Arrived". A null zoneInfo, or any
            // non-drive-thru call, passes zoneInfo through unchanged.
            if (multiLaneLocation) "Lane $zoneInfo" else "Arrived"
        } else {
            zoneInfo
        }

        // The computed zone string is sent as vehicleId, so that one parameter carries either a
        // lane, the arrival marker, or the caller-supplied zone.
        val checkInResult = checkInDataRequestManager.checkInOrder(
            vehicleId = computedZoneInfo,
            userToRestaurantDistance = distanceToRestaurant,
            manualActionCompleted = manualActionCompleted,
            isMobileThru = isMobileThru
        )

        // The result is emitted whether it is a success or a failure, and only then is the spinner
        // hidden.
        _checkInResult.onNext(checkInResult)

        loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.CheckingInOrder)
    }

    /**
     * Suspends the caller. The active-order lookup and the confirmation request run on
     * coroutineDispatcher, while the ChangeDestination spinner is toggled around them on the
     * caller's context.
     */
    suspend fun confirmChangeDestinationPriceChange() {
        fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.ChangeDestination)
        withContext(coroutineDispatcher) {
            onChangeDestinationResult(onChangeDestinationResultFlow())
        }
        fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.ChangeDestination)
    }

    private suspend fun onChangeDestinationResultFlow(): UiResult<*> {
        // firstOrError takes only the current active-order emission, and await throws if the
        // stream completes without one. toNullable unwraps the emitted value into the possibly
        // null order passed to the request manager.
        val currentOrder = orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable()
        return checkInDataRequestManager.confirmChangeDestinationPriceChange(currentOrder)
    }

    /**
     * Shared by the price-change confirmation and launchChangeFulfillmentMethod. Only a Success
     * result updates local state, but every result is then emitted on changeDestinationResult.
     */
    private fun onChangeDestinationResult(result: UiResult<*>) {
        if (result is UiResult.Success<*>) {
            // The cast requires a successful destination change to carry an
            // UpdateOrderPostSubmitResult. Any other payload throws ClassCastException here,
            // before the relay is notified.
            lastUpdateOrderPostSubmitResult = result.data as UpdateOrderPostSubmitResult
            val data = result.data
            // A PriceChanged outcome records newTotal as the request manager's postSubmitNewPrice.
            if (data is UpdateOrderPostSubmitResult.PriceChanged) {
                checkInDataRequestManager.postSubmitNewPrice = data.newTotal
            }
            // An unrecoverable outcome disposes the inherited orderDisposable and removes it from
            // disposables, so that subscription delivers nothing further.
            if (result.data is UpdateOrderPostSubmitResult.UnrecoverableError) {
                orderDisposable.dispose()
                disposables.delete(orderDisposable)
            }
        }

        _changeDestinationResult.onNext(result)
    }

    /**
     * Chooses the step the screen highlights from the order state. It returns null for non-payment
     * errors and for states it does not handle. error() throws IllegalStateException for any order
     * that is not an OnSiteOrder.
     */
    override fun getCurrentUiStep(stateData: CheckInStateData): CheckInUiStep? {
        val order = stateData.order
        if (order !is OnSiteOrder) {
            error("Attempted to use a non-OnSite order type in the on-site ViewModel: $order")
        }
        return when (val state = order.state) {
            is OrderState.Submitted -> when {
                // A submitted order stays on HeadToRestaurant only while the user is outside the
                // geofence and has not indicated arrival. Either condition alone moves it to
                // ConfirmArrival.
                !isInGeoFence && !order.customerIndicatedArrival ->
                    CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant
                else -> CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival
            }

            is OrderState.BeingFulfilled -> {
                logger.d("manual action status: ${state.manualActionStatus}")
                // For drive-thru without mobile-thru, OrderReady is never shown: a Ready state
                // still maps to OrderBeingPrepared. While the food is being prepared, an auto
                // check-in order is held at ConfirmArrival.
                if (order.fulfillmentMethod == FulfillmentMethod.OnSite.DriveThru && !isMobileThruOrder(order)) {
                    when (state.fulfillmentState) {
                        OnSiteFulfillmentState.FoodBeingPrepared, OnSiteFulfillmentState.AwaitingManualActionReady -> {
                            if (isAutoCheckInOrder(order)) {
                                CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival
                            } else {
                                CheckInUiStep.OnSiteCheckInUiStep.OrderBeingPrepared
                            }
                        }
                        OnSiteFulfillmentState.Ready -> {
                            CheckInUiStep.OnSiteCheckInUiStep.OrderBeingPrepared
                        }
                    }
                } else {
                    // All other on-site methods, including mobile-thru drive-thru, decide from
                    // manualActionStatus while preparing. CheckIn or either awaiting-manual-action
                    // status keeps ConfirmArrival, and any other status shows OrderBeingPrepared.
                    when (state.fulfillmentState) {
                        OnSiteFulfillmentState.AwaitingManualActionReady, OnSiteFulfillmentState.FoodBeingPrepared -> {
                            when (state.manualActionStatus) {
                                RemoteOrderStatus.CheckIn, RemoteOrderStatus.AwaitingManualAction, RemoteOrderStatus.AwaitingManualActionReady -> {
                                    CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival
                                }
                                else -> {
                                    CheckInUiStep.OnSiteCheckInUiStep.OrderBeingPrepared
                                }
                            }
                        }
                        OnSiteFulfillmentState.Ready -> {
                            CheckInUiStep.OnSiteCheckInUiStep.OrderReady
                        }
                    }
                }
            }
            is OrderState.OrderHasError -> {
                // A payment error keeps the customer on ConfirmArrival. Any other error is logged
                // and yields no step.
                if (state.orderError == OrderError.PaymentError) {
                    CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival
                } else {
                    logger.e("Order has an unrecoverable error. Order: $order")
                    null
                }
            }
            else -> {
                logger.e("Could not determine the current step of the order: $order")
                null
            }
        }
    }

    /**
     * Options come out in a fixed display order. Each entry is included only when its condition
     * holds, and listOfNotNull drops the rest.
     */
    override suspend fun getOrderOptions(step: CheckInUiStep, data: CheckInStateData): ImmutableList<OrderOptionUiModel> {
        val needToGetDirectionsToRestaurant = step == CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant
        // If the order contains a promo item and the feature flag is off, remove the option to change fulfillment method
        val hasPromoItemAndPromoExclusiveFlagEnabled = !remoteFeatureFlagService.evaluate(FreeInCartPostSubmitDestinationChangeEnabledFlag)
                && data.order.items.any(OrderItem::isPromotionalItem)

        // Vehicle change, fulfillment change and cancellation all depend on the state being an
        // OrderState.Cancellable, so none of them appear once the state is any other type.
        val isStateCancellable = data.order.state is OrderState.Cancellable

        val vehicleId = data.order.vehicleId

        // Auto check-in removes the manual-arrival option only for drive-thru orders that are not
        // mobile-thru. Every other order type keeps that option while on HeadToRestaurant.
        val orderIsAutoCheckIn = data.order is DriveThruOrder && !isMobileThruOrder(data.order) && isAutoCheckInOrder(data.order)

        // Example: on HeadToRestaurant, an order that is cancellable, has a vehicle, is not auto
        // check-in and has no promo restriction yields GetDirections, ChangeVehicle,
        // ReportArrivalManually, ChangeFulfillmentMethod, CancelOrder.
        return listOfNotNull(
            // If set, give the customer an option to get directions to our restaurant
            if (needToGetDirectionsToRestaurant) OrderOptionUiModel.GetDirections else null,
            // If set, give the customer an option to change their vehicle information
            if (vehicleId != null && isStateCancellable) OrderOptionUiModel.ChangeVehicle(vehicleId) else null,
            // If set, give the customer an option report they have arrived manually
            if (needToGetDirectionsToRestaurant && !orderIsAutoCheckIn) OrderOptionUiModel.ReportArrivalManually else null,
            // If set, give the customer an option to change method of fulfillment
            if (isStateCancellable && !hasPromoItemAndPromoExclusiveFlagEnabled) OrderOptionUiModel.ChangeFulfillmentMethod else null,
            // If set, give the customer an option to cancel the order
            if (isStateCancellable) OrderOptionUiModel.CancelOrder else null
        ).toPersistentList()
    }

    /**
     * Builds one card per configured step, keyed by its UI step. Location and camera permissions
     * are read once per call, so a permission change appears only when the cards are rebuilt.
     */
    override fun mapConfigurationStepsToUiSteps(
        stepsConfiguration: Map<CheckInStep, CheckInStepConfiguration?>,
        stateData: CheckInStateData,
        currentViewStep: CheckInUiStep
    ): Map<CheckInUiStep, CheckInStepUiModel>? {
        val locationServicesOn = locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)
        val cameraPermissionGranted = cameraPermissionService.hasGrantedCameraPermission()

        return stepStateToUiState.entries.mapNotNull { (checkInStep, uiStep) ->
            val configuration = stepsConfiguration[checkInStep] ?: return@mapNotNull null
            // visited depends on CheckInUiStep's comparison order. Each step comparing at or
            // before currentViewStep gets the blue check icon, and each later step gets the gray
            // circle.
            val visited = currentViewStep >= uiStep
            val iconType = if (visited) {
                ImageSource.ResourceSource(R.drawable.ic_check_circle_blue)
            } else {
                ImageSource.ResourceSource(R.drawable.ic_circle_secondary_gray)
            }

            // The cast relies on stepStateToUiState holding only OnSiteCheckInUiStep values. The
            // when is used as an expression without else, so its four branches cover every
            // OnSiteCheckInUiStep.
            val valueUiModel = when (uiStep as CheckInUiStep.OnSiteCheckInUiStep) {
                // With location on, the body uses the auto-release text and no button. Without
                // location, the non-location text is shown together with an AtRestaurant button.
                CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant -> CheckInStepUiModel.Standard(
                    title = StringLiteral(configuration.stepTitle),
                    subtitle = StringLiteral(configuration.stepDescription ?: ""),
                    stepStatusIcon = iconType,
                    bodyText = if (locationServicesOn) {
                        FormattedAnnotatedString(
                            R.string.we_look_forward_to_seeing_you_autorelease,
                            listOf(stateData.restaurant.restaurantName)
                        )
                    } else {
                        FormattedAnnotatedString(
                            R.string.we_look_forward_to_seeing_you_non_location_sharing,
                            listOf(stateData.restaurant.restaurantName)
                        )
                    },
                    primaryCallToActionButtonType = if (!locationServicesOn) CallToActionButtonType.AtRestaurant else null
                )
                CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival -> {
                    // Null when the restaurant has no configuration for the order's method or that
                    // configuration is not on-site; both buttons are then absent.
                    val onSiteConfig = stateData.restaurant.getFulfillmentMethodConfiguration(stateData.order.fulfillmentMethod)
                            as? FulfillmentMethodConfiguration.OnSite
                    // Only BeingFulfilled and Complete states carry a check-in time. It is moved
                    // into the device's default zone before formatting.
                    val checkedInTime = when (val state = stateData.order.state) {
                        is OrderState.BeingFulfilled -> state.checkedInAt
                        is OrderState.Complete -> state.checkedInAt
                        else -> null
                    }?.atZone(ZoneId.systemDefault())
                    CheckInStepUiModel.Standard(
                        title = StringLiteral(configuration.stepTitle),
                        subtitle = StringLiteral(configuration.stepDescription ?: ""),
                        bodyText = when {
                            // Body text precedence is: first the standard drive-thru text when
                            // mobile-thru is unsupported, then the pre-check-in text when there is
                            // no check-in time, otherwise the started-at message. That message's
                            // "h:mm a z" pattern renders, for example, 5:07 PM followed by the
                            // zone's short name.
                            onSiteConfig is FulfillmentMethodConfiguration.OnSite.DriveThru
                                    && !onSiteConfig.supportsMobileThru -> {
                                StringResource(R.string.check_in_standard_drive_thru_confirm_arrival_step_body_text)
                            }
                            checkedInTime == null -> {
                                FormattedAnnotatedString(
                                    when {
                                        onSiteConfig is FulfillmentMethodConfiguration.OnSite.DineIn
                                                && onSiteConfig.supportsDineInQrCheckIn -> {
                                            R.string.after_you_have_found_your_table_enter_table_number_or_scan
                                        }
                                        else -> {
                                            R.string.well_start_order_when_you_confirm_arrival_at_location
                                        }
                                    },
                                    listOf(stateData.restaurant.restaurantName)
                                )
                            }
                            else -> FormattedAnnotatedString(
                                R.string.we_started_order_at_time_and_will_bring_it_out,
                                listOf(checkedInTime.formatAsLocalTime("h:mm a z"))
                            )
                        },
                        image = configuration.imageUrl?.let { url -> ImageSource.UriSource(url, null) },
                        stepStatusIcon = iconType,
                        primaryCallToActionButtonType = when (onSiteConfig) {
                            // Curbside asks for a space number only when the restaurant supports
                            // parking space numbers. Dine-in offers ScanCode only when QR check-in
                            // is supported and camera permission is granted, and falls back to
                            // table entry otherwise. Drive-thru shows a button only with QR
                            // support.
                            null -> null
                            is FulfillmentMethodConfiguration.OnSite.CarryOut -> CallToActionButtonType.ImHere
                            is FulfillmentMethodConfiguration.OnSite.CurbSide -> if (
                                onSiteConfig.supportsParkingSpaceNumbers
                            ) {
                                CallToActionButtonType.EnterSpaceNumber
                            } else {
                                CallToActionButtonType.ImHere
                            }
                            is FulfillmentMethodConfiguration.OnSite.DineIn -> if (
                                onSiteConfig.supportsDineInQrCheckIn && cameraPermissionGranted
                            ) {
                                CallToActionButtonType.ScanCode
                            } else {
                                CallToActionButtonType.EnterTableNumber
                            }
                            is FulfillmentMethodConfiguration.OnSite.DriveThru -> if (!onSiteConfig.supportsQrCheckIn) {
                                null
                            } else {
                                CallToActionButtonType.ScanCode
                            }
                        },
                        secondaryCallToActionButtonType = when (onSiteConfig) {
                            // The secondary button is the fallback beside the primary one:
                            // NoSpacesAvailable for curbside, NoTablesAvailable for dine-in,
                            // CantScan only when drive-thru QR check-in is supported, and none for
                            // carry-out.
                            null -> null
                            is FulfillmentMethodConfiguration.OnSite.CarryOut -> null
                            is FulfillmentMethodConfiguration.OnSite.CurbSide -> CallToActionButtonType.NoSpacesAvailable
                            is FulfillmentMethodConfiguration.OnSite.DineIn -> CallToActionButtonType.NoTablesAvailable
                            is FulfillmentMethodConfiguration.OnSite.DriveThru -> if (!onSiteConfig.supportsQrCheckIn) {
                                null
                            } else {
                                CallToActionButtonType.CantScan
                            }
                        }
                    )
                }
                CheckInUiStep.OnSiteCheckInUiStep.OrderBeingPrepared -> {
                    val waitTime = stateData.estimatedWaitTime
                    // For dine-in orders, the zone is shown as a table number only when
                    // TextUtils.isDigitsOnly accepts it. For example, "12" is shown, while "Lane
                    // 2" or "Arrived" is not. The same rule is repeated on the OrderReady card.
                    CheckInStepUiModel.Standard(
                        title = if (waitTime != null) {
                            // When a wait time is present, its formatted estimate replaces the
                            // configured title. The cast requires an OnSiteEstimatedWaitTime and
                            // throws for any other subtype.
                            val formattedWaitTime = (waitTime as EstimatedWaitTime.OnSiteEstimatedWaitTime).formattedEstimate
                            StringLiteral(formattedWaitTime)
                        } else {
                            StringLiteral(configuration.stepTitle)
                        },
                        subtitle = StringLiteral(configuration.stepDescription ?: ""),
                        image = configuration.imageUrl?.let { url -> ImageSource.UriSource(url, null) },
                        stepStatusIcon = iconType,
                        bodyText = if (stateData.order.fulfillmentMethod == FulfillmentMethod.OnSite.CarryOut) {
                            StringResource(R.string.check_in_carryout_preparing_order_body_text)
                        } else {
                            StringResource(R.string.when_order_is_ready_we_will_bring_it_out)
                        },
                        tableNumber = (stateData.order.fulfillmentMethod as? FulfillmentMethod.OnSite.DineIn)?.let {
                            (stateData.order as? OnSiteOrder)?.zone
                                ?.takeIf{ TextUtils.isDigitsOnly(it) }
                                ?.let { zone -> StringLiteral(zone) }
                        }
                    )
                }
                CheckInUiStep.OnSiteCheckInUiStep.OrderReady -> {
                    // The ReceivedOrder button is withheld whenever the order recovery manager
                    // reports the order as recoverable for the restaurant's active flags.
                    val callToActionType = if (onSiteCheckInStepUiMapper.orderRecoveryManager.isOrderRecoverable(
                            stateData.order,
                            stateData.restaurant.activeFlags
                        )
                    ) {
                        null
                    } else {
                        CallToActionButtonType.ReceivedOrder
                    }

                    CheckInStepUiModel.Standard(
                        title = StringLiteral(configuration.stepTitle),
                        subtitle = StringLiteral(configuration.stepDescription ?: ""),
                        image = configuration.imageUrl?.let { url -> ImageSource.UriSource(url, null) },
                        stepStatusIcon = iconType,
                        bodyText = StringResource(R.string.thank_you_for_choosing_chick_fil_a),
                        primaryCallToActionButtonType = callToActionType,
                        tableNumber = (stateData.order.fulfillmentMethod as? FulfillmentMethod.OnSite.DineIn)?.let {
                            (stateData.order as? OnSiteOrder)?.zone
                                ?.takeIf{ TextUtils.isDigitsOnly(it) }
                                ?.let { zone -> StringLiteral(zone) }
                        }
                    )
                }
            }
            // Pairs are collected by toMap, which keeps the iteration order of stepStateToUiState.
            uiStep to valueUiModel
        }.toMap()
    }

    /**
     * Passing true requests a resubmission with auto check-in force-disabled; the outcome arrives
     * on autoCheckInUpdateResult.
     */
    override fun resubmitOrderWithAutoCheckInForceDisabled() {
        viewModelScope.launch { updateOrderForAutoCheckInValue(true) }
    }

    /**
     * Forwards the reason text and the analytics stop reason unchanged to the interactor's
     * notification manager.
     */
    override fun stopAutoReleaseTracking(reason: String, stopReason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason) {
        autoReleaseInteractor.autoReleaseNotificationManager.stopAutoReleaseNotificationService(reason, stopReason)
    }

    /**
     * Reads the active order, asks the request manager to update the auto check-in value, records
     * successful outcomes, and emits every result on autoCheckInUpdateResult. Here the lookup uses
     * awaitFirstOrNull, so an empty stream passes null on instead of throwing.
     */
    suspend fun updateOrderForAutoCheckInValue(autoCheckInForceDisabled: Boolean) {
        fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
        withContext(coroutineDispatcher) {
            val currentOrder = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
            val result = checkInDataRequestManager.updateOrderForAutoCheckInValue(
                currentOrder,
                autoCheckInForceDisabled
            )

            // Same handling as destination changes: the cast requires an
            // UpdateOrderPostSubmitResult, and an unrecoverable outcome ends the orderDisposable
            // subscription.
            if (result is UiResult.Success<*>) {
                lastUpdateOrderPostSubmitResult = result.data as UpdateOrderPostSubmitResult
                if (result.data is UpdateOrderPostSubmitResult.UnrecoverableError) {
                    orderDisposable.dispose()
                    disposables.delete(orderDisposable)
                }
            }

            _autoCheckInUpdateResult.onNext(result)
        }
        fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
    }

    /**
     * Routes the destination-change result through onChangeDestinationResult, the same handling as
     * the price-change confirmation. It uses the UpdateOrderAutoCheckIn loading reason for both
     * show and hide, so they stay paired under that key.
     */
    fun launchChangeFulfillmentMethod(restaurant: Restaurant, updatedFulfillmentMethod: FulfillmentMethodUpdate) {
        viewModelScope.launch {
            fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
            withContext(coroutineDispatcher) {
                val result = checkInDataRequestManager.initiateChangeDestination(restaurant, updatedFulfillmentMethod)
                onChangeDestinationResult(result)
                fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
            }
        }
    }

    /**
     * The spinner shown here is hidden by changeSelectedVehicleInternal after it emits its result,
     * so the two must keep that pairing. A null vehicleId is passed to the request manager
     * unchanged.
     */
    fun changeSelectedVehicle(vehicleId: String?) {
        viewModelScope.launch {
            fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
            withContext(coroutineDispatcher) {
                changeSelectedVehicleInternal(vehicleId)
            }
        }
    }

    private suspend fun changeSelectedVehicleInternal(vehicleId: String?) {
        val result = checkInDataRequestManager.initiateChangeSelectedVehicle(vehicleId)
        if (result is UiResult.Success<*>) {
            // Vehicle outcomes are stored in their own field, leaving
            // lastUpdateOrderPostSubmitResult untouched.
            lastVehicleUpdateOrderPostSubmitResult = result.data as UpdateOrderPostSubmitResult
            if (result.data is UpdateOrderPostSubmitResult.UnrecoverableError) {
                orderDisposable.dispose()
                disposables.delete(orderDisposable)
            }
        }

        _changeVehicleResult.onNext(result)
        fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
    }

    /**
     * Handles the manual-arrival option. Carry-out orders log a geofence-dependent analytic and
     * then check in with default arguments. Drive-thru, curbside, dine-in and walk-up orders only
     * persist the customer's arrival indication through the order repository.
     */
    fun onArrivalReportedManually() {
        viewModelScope.launch {
            // With no active order, this coroutine throws IllegalStateException. Delivery and
            // third-party orders throw below as well, since manual arrival is allowed only for
            // on-site types.
            val currentOrder = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
                ?: throw IllegalStateException("Order is required to report manual arrival before check-in")
            when (currentOrder) {
                is CarryOutOrder -> {
                    if (isInGeoFence) {
                        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.PrepareMyOrderInsideGeofence)
                    } else {
                        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.PrepareMyOrderOutsideGeofence)
                    }
                    // checkIn launches its own coroutine, so this coroutine does not wait for the
                    // check-in result.
                    checkIn()
                }
                is DriveThruOrder,
                is CurbsideOrder,
                is DineInOrder,
                is WalkupWindowOrder -> {
                    val orderRepository = orderService.orderRepository
                    // rxCompletable wraps the suspending repository call in a Completable running
                    // on Dispatchers.Unconfined. That lets it be held in disposables and cleared
                    // with them. Failures are only logged, not emitted to the screen.
                    disposables += rxCompletable(Dispatchers.Unconfined) {
                            orderRepository.setCustomerIndicatedArrival(true)
                        }.defaultSchedulers().subscribeBy(
                        onError = { error ->
                            logger.e(error, "Error persisting arrival indication to session")
                        },
                        onComplete = {
                            logger.d("Set customer indicated arrival successfully")
                        }
                    )
                }
                is CFADeliveryOrder,
                is ThirdPartyInAppOrder -> {
                    throw IllegalStateException("Manual Arrival indication not allowed on ${currentOrder::class.java.simpleName}")
                }
            }
        }
    }

    /**
     * Hands the same dependencies to each instance it creates. create ignores modelClass and
     * returns an OnSiteCheckInViewModel cast to T.
     */
    class Factory(
        private val orderService: OrderServiceImpl,
        private val autoReleaseInteractor: AutoReleaseInteractor,
        private val checkInDataRequestManager: CheckInDataRequestManager,
        private val onSiteCheckInStepUiMapper: OnSiteCheckInStepUiMapper,
        private val locationPermissionService: LocationPermissionServiceImpl,
        private val getUserDistanceToRestaurantService: GetUserDistanceToRestaurantService,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val cameraPermissionService: CameraPermissionService,
        private val getUserLocationService: GetUserLocationServiceImpl,
        private val locationMapper: LocationMapper,
        private val coroutineDispatcher: CoroutineDispatcher,
        private val orderRecoveryManager: OrderRecoveryManager,
        private val orderReceiptUiMapper: OrderReceiptUiMapper,
        private val checkInDataObservationService: CheckInDataObservationService,
        private val sharedPrefRepository: SharedPreferencesRepositoryImpl,
        private val seasonings: Seasonings,
        private val config: Config,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return OnSiteCheckInViewModel(
                orderService = orderService,
                autoReleaseInteractor = autoReleaseInteractor,
                checkInDataRequestManager = checkInDataRequestManager,
                onSiteCheckInStepUiMapper = onSiteCheckInStepUiMapper,
                locationPermissionService = locationPermissionService,
                getUserDistanceToRestaurantService = getUserDistanceToRestaurantService,
                remoteFeatureFlagService = remoteFeatureFlagService,
                cameraPermissionService = cameraPermissionService,
                getUserLocationService = getUserLocationService,
                locationMapper = locationMapper,
                coroutineDispatcher = coroutineDispatcher,
                orderRecoveryManager = orderRecoveryManager,
                orderReceiptUiMapper = orderReceiptUiMapper,
                checkInDataObservationService = checkInDataObservationService,
                sharedPrefRepository = sharedPrefRepository,
                seasonings = seasonings,
                config = config,
            ) as T
        }
    }

    /**
     * Maps the restaurant's configured steps to the four on-site UI steps. mapOf keeps insertion
     * order, so this order sets the entry order of the map returned by
     * mapConfigurationStepsToUiSteps.
     */
    val stepStateToUiState = mapOf(
        CheckInStep.OrderSubmitted to CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant,
        CheckInStep.AtTheRestaurant to CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival,
        CheckInStep.OrderCheckedIn to CheckInUiStep.OnSiteCheckInUiStep.OrderBeingPrepared,
        CheckInStep.OrderReady to CheckInUiStep.OnSiteCheckInUiStep.OrderReady,
    )
}
