/*
 * Drives the off-site (delivery) check-in screen on top of the shared CheckInViewModel.
 * getCurrentUiStep turns the order's state into one of four delivery steps, and
 * mapConfigurationStepsToUiSteps builds a title, subtitle, body, image and status icon for every
 * step relative to that current step. getOrderOptions picks the actions offered at the current
 * step and suspends to check group-order hosting before it can offer cancellation. Group-order
 * cancellation and driver contact run as separate calls, and their outcomes go out through two
 * LatchRelay fields. The nested Factory builds the view model from the same dependencies.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.uimodel.OffSiteCheckInStepUiMapper
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.infrastructure.CompoundTextSource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.delivery.DeliveryDriverInfo
import com.minotix.cfaflagship.model.delivery.toDisplayString
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep.OffSiteCheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.data.restaurant.model.CheckInStep
import com.minotix.data.restaurant.model.CheckInStepConfiguration
import com.minotix.cfaflagship.seasonings.Seasonings
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.launch
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.delivery.DeliveryDriverContactMethod
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderErrorMapper
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.UiError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.rx2.awaitFirstOrNull
import timber.log.Timber

/**
 * Base constructor dependencies pass straight through to CheckInViewModel; groupOrderService and
 * deliveryTrackingService are kept for the group-order and driver calls below.
 */
class OffSiteCheckInViewModel(
    private val groupOrderService: GroupOrderService,
    private val offSiteCheckInStepUiMapper: OffSiteCheckInStepUiMapper,
    private val deliveryTrackingService: DeliveryTrackingServiceImpl,
    checkInDataRequestManager: CheckInDataRequestManager,
    remoteFeatureFlags: RemoteFeatureFlagService,
    getUserLocationService: GetUserLocationServiceImpl,
    locationMapper: LocationMapper,
    dispatcherProvider: CoroutineDispatcher,
    orderRecoveryManager: OrderRecoveryManager,
    locationPermissionService: LocationPermissionServiceImpl,
    orderReceiptUiMapper: OrderReceiptUiMapper,
    checkInDataObservationService: CheckInDataObservationService,
    sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
    seasonings: Seasonings,
    config: Config
) : CheckInViewModel(
    config,
    locationPermissionService,
    checkInDataRequestManager,
    orderReceiptUiMapper,
    checkInDataObservationService,
    orderRecoveryManager,
    remoteFeatureFlags,
    sharedPreferencesRepository,
    seasonings,
    dispatcherProvider,
    getUserLocationService,
    locationMapper
) {
    private val logger = GSON

    /**
     * mapOf keeps insertion order, so iterating this map yields the UI steps as received, checked
     * in, on the way, ready; only the values are read below.
     */
    private val stepStateToUiState = mapOf(
        CheckInStep.OrderSubmitted to OffSiteCheckInUiStep.OrderReceived,
        CheckInStep.OrderCheckedIn to OffSiteCheckInUiStep.OrderCheckedIn,
        CheckInStep.OrderOnTheWay to OffSiteCheckInUiStep.OrderOnTheWay,
        CheckInStep.OrderReady to OffSiteCheckInUiStep.OrderReady
    )

    /**
     * Fails with IllegalStateException for any order that is not an OffSiteOrder. It returns null,
     * after logging, for states that have no delivery step.
     */
    override fun getCurrentUiStep(data: CheckInStateData): CheckInUiStep? {
        val order = data.order
        val offSiteOrder = (order as? OffSiteOrder)
            ?: error("Attempted to use a non-OffSite order type in the off-site ViewModel: $order")
        return when (val state = offSiteOrder.state) {
            is OrderState.Submitted -> CheckInUiStep.OffSiteCheckInUiStep.OrderReceived
            is OrderState.BeingFulfilled -> when (state.fulfillmentState) {
                // Third-party check-in and the early CFA delivery states all show as checked in,
                // so the screen advances before pickup.
                ThirdPartyDeliveryFulfillmentState.CheckIn,
                CFADeliveryFulfillmentState.DriverAssigned,
                CFADeliveryFulfillmentState.FoodBeingPrepared -> OffSiteCheckInUiStep.OrderCheckedIn

                // Once the food is picked up or out for delivery, the on-the-way step is current.
                CFADeliveryFulfillmentState.FoodPickedUp,
                CFADeliveryFulfillmentState.OutForDelivery -> OffSiteCheckInUiStep.OrderOnTheWay

                // Delivered is matched with "is" because it is a type with data, unlike the other
                // fulfillment states here.
                ThirdPartyDeliveryFulfillmentState.Ready,
                CFADeliveryFulfillmentState.DriverHasArrived,
                is CFADeliveryFulfillmentState.Delivered -> OffSiteCheckInUiStep.OrderReady

                // With no driver assigned yet, the order stays on the first step even though
                // fulfillment has begun.
                CFADeliveryFulfillmentState.DriverNotAssigned -> OffSiteCheckInUiStep.OrderReceived
            }

            is OrderState.Cart,
            is OrderState.Created,
            is OrderState.Refunded,
            is OrderState.Canceled,
            is OrderState.OrderHasError,
            is OrderState.Complete -> run {
                // run is inline, so this return exits getCurrentUiStep itself and not just the
                // lambda.
                Timber.e("Could not determine the current step of the order: $offSiteOrder")
                return null
            }
        }
    }

    /**
     * Always yields four entries, one per value of stepStateToUiState and in that order. The steps
     * map is not consulted.
     */
    override fun mapConfigurationStepsToUiSteps(
        steps: Map<CheckInStep, CheckInStepConfiguration?>,
        data: CheckInStateData,
        currentStep: CheckInUiStep
    ): Map<CheckInUiStep, CheckInStepUiModel.Standard> {
        return stepStateToUiState.map { (_, uiStep) ->
            val stepState = if (currentStep >= uiStep) {
                ImageSource.ResourceSource(R.drawable.ic_check_circle_blue)
            } else {
                ImageSource.ResourceSource(R.drawable.ic_circle_secondary_gray)
            }

            // Every value in stepStateToUiState is an OffSiteCheckInUiStep, so this cast holds for
            // each entry.
            val offSiteUiStep = uiStep as OffSiteCheckInUiStep
            val estimatedWaitTime = data.estimatedWaitTime
            val order = data.order

            val uiInformation = when (offSiteUiStep) {
                OffSiteCheckInUiStep.OrderReceived -> {
                    val offSiteOrder = (order as? OffSiteOrder)
                        ?: error("Attempted to use a non-offsite order for the OffSite check-in screen: $order")
                    val humanReadableAddress =
                        offSiteOrder.deliveryAddress.toDisplayString()
                    // The estimated range only applies to ASAP orders; scheduled orders use their time slot.
                    val deliveryWindow = estimatedWaitTime?.let {
                        if (it is EstimatedWaitTime.OffSiteEstimatedWaitTime) {
                            it.deliveryRange
                        } else {
                            error("Non-delivery estimated wait time encountered in off site flow, this should never happen.")
                        }
                    }?.takeIf { offSiteOrder.deliveryTimeSlot.isAsap } ?: offSiteOrder.deliveryTimeSlot.deliveryRange
                    // The arrival window is formatted in the restaurant's time zone, not the
                    // device's.
                    CheckInStepUiModel.Standard(
                        title = FormattedStringResource(
                            R.string.check_in_delivery_arriving_time_window,
                            listOf(deliveryWindow.toDisplayString(offSiteOrder.restaurantTimeZone))
                        ),
                        subtitle = StringResource(R.string.check_in_delivery_order_received_step_subtitle),
                        bodyText = FormattedAnnotatedString(
                            R.string.check_in_well_be_delivering_to_address,
                            listOf(humanReadableAddress)
                        ),
                        image = ImageSource.ResourceSource(R.drawable.delivery_ticket),
                        stepStatusIcon = stepState
                    )
                }

                OffSiteCheckInUiStep.OrderCheckedIn -> {
                    val offSiteOrder = (order as? OffSiteOrder)
                        ?: error("Attempted to use a non-offsite order for the OffSite check-in screen: $order")
                    val humanReadableAddress =
                        offSiteOrder.deliveryAddress.toDisplayString()
                    // Same window choice as the received step: the estimate's range for ASAP
                    // orders, otherwise the time slot's range.
                    val deliveryWindow = estimatedWaitTime?.let {
                        if (it is EstimatedWaitTime.OffSiteEstimatedWaitTime) {
                            it.deliveryRange
                        } else {
                            error("Non-delivery estimated wait time encountered in off site flow, this should never happen.")
                        }
                    }?.takeIf { offSiteOrder.deliveryTimeSlot.isAsap } ?: offSiteOrder.deliveryTimeSlot.deliveryRange
                    CheckInStepUiModel.Standard(
                        FormattedStringResource(
                            R.string.check_in_delivery_arriving_time_window,
                            listOf(deliveryWindow.toDisplayString(offSiteOrder.restaurantTimeZone))
                        ),
                        StringResource(R.string.check_in_delivery_order_preparing_step_subtitle),
                        CompoundTextSource(
                            CompoundTextSource(
                                FormattedAnnotatedString(
                                    R.string.check_in_well_be_delivering_to_address,
                                    listOf(humanReadableAddress)
                                ),
                                StringLiteral("\n")
                            ),
                            StringResource(R.string.check_in_delivery_your_card_will_now_be_charged)
                        ),
                        stepState,
                        ImageSource.ResourceSource(R.drawable.check_in_nugget_box)
                    )
                }

                OffSiteCheckInUiStep.OrderOnTheWay -> {
                    val offSiteOrder = (order as? OffSiteOrder)
                        ?: error("Attempted to use a non-offsite order for the OffSite check-in screen: $order")
                    CheckInStepUiModel.Standard(
                        title = estimatedWaitTime?.let {
                            FormattedStringResource(
                                R.string.check_in_delivery_eta,
                                listOf(
                                    it.estimationMinimum.toLong(DurationUnit.MINUTES),
                                    it.estimationMaximum.toLong(DurationUnit.MINUTES)
                                )
                            )
                        } ?: StringResource(R.string.check_in_delivery_order_on_the_way_step_title),
                        subtitle = StringResource(R.string.check_in_delivery_order_on_the_way_step_subtitle),
                        bodyText = FormattedAnnotatedString(
                            R.string.check_in_delivery_on_its_way_to_address,
                            listOf(offSiteOrder.deliveryAddress.toDisplayString())
                        ),
                        image = ImageSource.ResourceSource(R.drawable.delivery_van),
                        stepStatusIcon = stepState
                    )
                }

                // Only static text and the shared status icon, so this branch never reads the
                // order.
                OffSiteCheckInUiStep.OrderReady -> CheckInStepUiModel.Standard(
                    title = StringResource(R.string.check_in_delivery_order_arrived_step_title),
                    subtitle = StringResource(R.string.check_in_delivery_order_arrived_step_subtitle),
                    bodyText = StringResource(R.string.thank_you_for_choosing_chick_fil_a),
                    image = ImageSource.ResourceSource(R.drawable.delivery_cross_walk),
                    stepStatusIcon = stepState
                )
            }
            // toMap keeps the pair order, so the result follows the step order of
            // stepStateToUiState.
            uiStep to uiInformation
        }.toMap()
    }

    /**
     * Options come in a fixed order: tracking, then a contact option, then cancellation. Each is
     * present only where its condition holds.
     */
    override suspend fun getOrderOptions(step: CheckInUiStep, data: CheckInStateData) : List<OrderOptionUiModel> {
        // Computed before the step is checked. For a group CFA delivery order this suspends on the
        // group-order lookup.
        val cancelOrderOption = getCancelOrderOption(data.order)

        val currentStep = step as? OffSiteCheckInUiStep
            ?: error(
                "Received OnSiteCheckInUiStep in the off-site check-in flow/VM; this" +
                        " shouldn't be possible."
            )

        // Before the food leaves, the restaurant is the contact. From on the way onward, the
        // driver is.
        val contactOption = when (currentStep) {
            OffSiteCheckInUiStep.OrderReceived,
            OffSiteCheckInUiStep.OrderCheckedIn -> OrderOptionUiModel.ContactRestaurant
            OffSiteCheckInUiStep.OrderReady,
            OffSiteCheckInUiStep.OrderOnTheWay -> OrderOptionUiModel.ContactDeliveryDriver
        }

        // listOfNotNull drops the absent options. On the way with a cancellable non-group order
        // gives [TrackDeliveryOrder, ContactDeliveryDriver, CancelOrder]. Received for a
        // group-order guest gives just [ContactRestaurant].
        val options = listOfNotNull(
            when (currentStep) {
                OffSiteCheckInUiStep.OrderOnTheWay -> OrderOptionUiModel.TrackDeliveryOrder
                else -> null
            },
            contactOption,
            when (data.order.state) {
                is OrderState.Cancellable -> cancelOrderOption
                else -> null
            }
        ).toPersistentList()

        return options
    }

    override fun stopAutoReleaseTracking(
        orderId: String,
        reason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason
    ) {
        // The off-site flow does no auto-release location tracking.
    }

    /**
     * Only IllegalStateException becomes null; other exceptions reach the caller. Coroutine
     * cancellation is itself an IllegalStateException, so ensureActive rethrows it when the
     * coroutine is cancelled instead of reporting a missing driver.
     */
    private suspend fun getDeliveryDriverInfo(): DeliveryDriverInfo? {
        return try {
            deliveryTrackingService.getDeliveryDriverDetailsForActiveOrder()
        } catch (ex: IllegalStateException) {
            coroutineContext.ensureActive()
            Timber.e(
                ex,
                "Error fetching delivery driver info from off-site check-in getOrderOptions()"
            )

            null
        }
    }

    /**
     * Group CFA delivery orders offer cancelling the whole group only to the host. A guest gets no
     * cancel option (null). Every other order, including non-group CFA delivery, gets the plain
     * CancelOrder.
     */
    suspend fun getCancelOrderOption(order: Order): OrderOptionUiModel? {
        return when (order) {
            is CFADeliveryOrder -> {
                if (order.isPartOfGroupOrder()) {
                    val isHost = isCurrentUserHostForGroupOrder()

                    if (isHost) {
                        OrderOptionUiModel.CancelGroupOrder(
                            OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction.CancelGroupOrder,
                            StringResource(R.string.group_order_review_cancel_btn_host)
                        )
                    } else {
                        null
                    }
                } else {
                    OrderOptionUiModel.CancelOrder
                }
            }

            else -> OrderOptionUiModel.CancelOrder
        }
    }

    /**
     * Receives the result of onCancelGroupOrderConfirmed.
     */
    private val _cancelGroupOrderResult = LatchRelay<UiResult<Unit>>()
    val cancelGroupOrderResult = _cancelGroupOrderResult

    /**
     * Receives the result of contactDeliveryDriver.
     */
    private val _contactDeliveryDriverResult = LatchRelay<UiResult<ContactDriverResult>>()
    val contactDeliveryDriverResult = _contactDeliveryDriverResult

    /**
     * Cancels the active group order once the user has confirmed it. The outcome goes to
     * cancelGroupOrderResult; a failure carries the service's title, message and cause.
     */
    fun onCancelGroupOrderConfirmed() {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // await suspends on the service's Rx result and throws if it errors, landing in
                // the catch below.
                when (val result = groupOrderService.cancelGroupOrder().await()) {
                    CancelGroupOrderResult.Success -> _cancelGroupOrderResult.onNext(UiResult.Success.Empty)
                    is CancelGroupOrderResult.Failure -> _cancelGroupOrderResult.onNext(
                        UiResult.Failure.Error(
                            GroupOrderErrorMapper().toUiErrorWithDefault(result.errorTitle, result.errorMessage, result.cause)
                        )
                    )
                }
            } catch (e: Exception) {
                // catch (Exception) also traps cancellation. ensureActive rethrows it if the scope
                // is cancelled, so nothing is emitted for an abandoned request.
                ensureActive()
                Timber.e(e, "Unexpected error cancelling group order from the off-site check-in screen")
                _cancelGroupOrderResult.onNext(UiResult.Failure.Error(UiError.fromException(e)))
            }
        }
    }

    /**
     * Hands the driver's phone number and the chosen contact method to contactDeliveryDriverResult.
     * Without driver details for the active order, the failure goes there instead.
     */
    suspend fun contactDeliveryDriver(contactMethod: DeliveryDriverContactMethod) {
        // Suspends on the tracking service. A null from getDeliveryDriverInfo, whether from no
        // details or a caught IllegalStateException, becomes the failure result below.
        val driverInfo = getDeliveryDriverInfo()
        _contactDeliveryDriverResult.onNext(
            if (driverInfo != null) {
                UiResult.Success.Data(ContactDriverResult(driverInfo.driverPhoneNumber, contactMethod))
            } else {
                UiResult.Failure.Error(UiError.fromException(IllegalStateException("No delivery driver details for the active order")))
            }
        )
    }

    /**
     * Takes only the first emission of the active group order. A stream error is logged and
     * treated like an empty Optional. An empty stream, no group order, no host or a host who is
     * not the current user all give false.
     */
    suspend fun isCurrentUserHostForGroupOrder(): Boolean {
        return groupOrderService.observeActiveGroupOrder()
            .doOnError { Timber.e(it, "Encountered error getting group order for order options.") }
            .onErrorReturnItem(Optional.nullValue())
            .awaitFirstOrNull()
            ?.toNullable()
            ?.host
            ?.isCurrentUser
            ?: false
    }

    /**
     * Holds every constructor dependency so the view model can be created with them on demand.
     */
    class Factory(
        private val groupOrderService: GroupOrderService,
        private val offSiteCheckInStepUiMapper: OffSiteCheckInStepUiMapper,
        private val deliveryTrackingService: DeliveryTrackingServiceImpl,
        private val checkInDataRequestManager: CheckInDataRequestManager,
        private val remoteFeatureFlags: RemoteFeatureFlagService,
        private val getUserLocationService: GetUserLocationServiceImpl,
        private val locationMapper: LocationMapper,
        private val coroutineDispatcher: CoroutineDispatcher,
        private val orderRecoveryManager: OrderRecoveryManager,
        private val locationPermissionService: LocationPermissionServiceImpl,
        private val orderReceiptUiMapper: OrderReceiptUiMapper,
        private val checkInDataObservationService: CheckInDataObservationService,
        private val sharedPrefRepository: SharedPreferencesRepositoryImpl,
        private val seasonings: Seasonings,
        private val config: Config
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is not inspected. The unchecked cast always hands back an
         * OffSiteCheckInViewModel, and any type mismatch shows up only where the caller uses it.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Arguments follow the view model's constructor order. Several share declared types,
            // so swapping them would still compile.
            return OffSiteCheckInViewModel(
                groupOrderService,
                offSiteCheckInStepUiMapper,
                deliveryTrackingService,
                checkInDataRequestManager,
                remoteFeatureFlags,
                getUserLocationService,
                locationMapper,
                coroutineDispatcher,
                orderRecoveryManager,
                locationPermissionService,
                orderReceiptUiMapper,
                checkInDataObservationService,
                sharedPrefRepository,
                seasonings,
                config
            ) as T
        }
    }
}
