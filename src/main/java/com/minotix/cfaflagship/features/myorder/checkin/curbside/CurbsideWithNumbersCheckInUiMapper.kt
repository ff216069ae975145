/*
 * Turns a curbside check-in input into the screen model for the numbered-zone curbside flow, or
 * null when the order's state has no screen here. getUiState wraps getStateForInput and logs when
 * the result is null. On every call, getStateForInput first loads the restaurant's curbside step
 * titles, subtitles and header images through CommonCheckInUiMapper, along with the promotional
 * card from config and the queue-position model. The order state, zone override, arrival and
 * geofence flags then pick which CurbsideCheckInUiModel factory receives those pieces.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import timber.log.Timber

/**
 * Of the config, only ordering.checkinPromotionalCard is read; it feeds the evergreen card on the
 * preparing and ready screens.
 */
class CurbsideWithNumbersCheckInUiMapper(
    private val config: Config
) : CurbsideCheckInUiMapper {

    /**
     * Held for the mapper's lifetime and also handed to toExtrasUiModel, so every screen builds
     * its extras with the same instance.
     */
    private val commonMapper = CommonCheckInUiMapper()
    /**
     * Used only to build the queue position shown on the preparing screen.
     */
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * Returns exactly what getStateForInput produces; a null result is logged at warning level
     * here, on top of the debug log in the unhandled branches.
     */
    override fun getUiState(
        input: CurbsideCheckInInput
    ): CurbsideCheckInUiModel? {
        val state = getStateForInput(input)
        if (state == null) {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
        }

        return state
    }

    private fun getStateForInput(
        input: CurbsideCheckInInput
    ): CurbsideCheckInUiModel? {
        // Built before the state is known, so this lookup also runs for error and unhandled states
        // that never use it.
        val stepDataInfoForMethodWithReplacedData = commonMapper.toDynamicStepDataUiModels(
            restaurant = input.restaurant,
            fulfillmentMethod = FulfillmentMethod.Curbside
        )

        // Any of these four lookups can be null if the restaurant lacks that step; the later
        // orEmpty calls then turn the missing text or image path into an empty string instead of
        // failing.
        val orderSubmittedDetails =
            commonMapper.getStepDetailsForId(stepDataInfoForMethodWithReplacedData, CheckInStep.OrderSubmitted)
        val atTheRestaurantDetails =
            commonMapper.getStepDetailsForId(stepDataInfoForMethodWithReplacedData, CheckInStep.AtTheRestaurant)
        val orderCheckedInDetails =
            commonMapper.getStepDetailsForId(stepDataInfoForMethodWithReplacedData, CheckInStep.OrderCheckedIn)
        val orderReadyDetails =
            commonMapper.getStepDetailsForId(stepDataInfoForMethodWithReplacedData, CheckInStep.OrderReady)

        val evergreenModuleUiModel =
            commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        // A missing progress status or queue position passes null into the queue mapper.
        val orderQueuePositionUiModel =
            orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)

        // A null order gives a null state here, which lands in the final else branch and returns
        // null.
        return when (input.order?.state) {
            is OrderState.Submitted -> {
                // Address lines are computed for all Submitted cases but only read by the two
                // head-to-restaurant screens.
                val notPrepaidDisplayLines = commonMapper.toDisplayAddressLines(
                    restaurant = input.restaurant,
                )
                when {
                    // A zone override wins over the arrival flags, so the preparing screen appears
                    // while the order is still Submitted.
                    input.zoneOverride != null -> {
                        // The round trip through Int keeps only numeric zones and normalises them:
                        // "07" becomes "7", while "A3" or " 5" give null, so no zone number is
                        // shown.
                        val parkingSpotNumber = input.zoneOverride?.toIntOrNull()?.toString()

                        CurbsideCheckInUiModel.preparingOrderWithNumbers(
                            headerImagePath = orderCheckedInDetails?.headerImageUrl.orEmpty(),
                            stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                            stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                            stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                            stepThreeSubtitle = orderCheckedInDetails?.subtitle.orEmpty(),
                            stepFourTitle = orderReadyDetails?.title.orEmpty(),
                            selectedZone = parkingSpotNumber,
                            queuePosition = orderQueuePositionUiModel,
                            evergreenCard = evergreenModuleUiModel,
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }

                    // The order is non-null here because its state just matched Submitted;
                    // head-to-restaurant is chosen only when the customer has neither indicated
                    // arrival nor entered the geofence.
                    !input.order!!.customerIndicatedArrival && !input.customerInGeofence -> {
                        // locationAvailable is nullable, and null is treated like false, selecting
                        // the location-disabled variant.
                        if (input.locationAvailable == true) {
                            // If the status is submitted and they haven't arrived or checked in yet,
                            // show the "Head To Restaurant" screen
                            CurbsideCheckInUiModel.headToRestaurantWithNumbersLocationEnabled(
                                restaurantAddressLine1 = notPrepaidDisplayLines.first,
                                restaurantAddressLine2 = notPrepaidDisplayLines.second,
                                stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                                stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                                stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                                stepFourTitle = orderReadyDetails?.title.orEmpty(),
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        } else {
                            // Same "Head To Restaurant" screen, for when location is unavailable
                            CurbsideCheckInUiModel.headToRestaurantWithNumbersLocationDisabled(
                                restaurantAddressLine1 = notPrepaidDisplayLines.first,
                                restaurantAddressLine2 = notPrepaidDisplayLines.second,
                                stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                                stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                                stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                                stepFourTitle = orderReadyDetails?.title.orEmpty(),
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                    }

                    else -> {
                        // Otherwise, they've indicated arrival or are within the restaurant's geofence, so show the "Tap I'm Here" screen
                        CurbsideCheckInUiModel.tapImHereWithNumbers(
                            headerImagePath = atTheRestaurantDetails?.headerImageUrl.orEmpty(),
                            stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                            stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                            stepTwoSubtitle = atTheRestaurantDetails?.subtitle.orEmpty(),
                            stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                            stepFourTitle = orderReadyDetails?.title.orEmpty(),
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                }
            }

            is OrderState.BeingFulfilled -> when ((input.order?.state as OrderState.BeingFulfilled).fulfillmentState as OnSiteFulfillmentState) {
                // Preparing passes the queue position and the evergreen card, matching the
                // override case under Submitted.
                OnSiteFulfillmentState.FoodBeingPrepared -> {
                    // A zone override from the input takes precedence over the parking zone stored
                    // on the order.
                    val displayZoneNumber = input.zoneOverride ?: input.order.parkingZone
                    // Same numeric filter as above: "12" stays "12", and a null zone or a
                    // non-numeric one leaves selectedZone null.
                    val parkingSpotNumber = displayZoneNumber?.toIntOrNull()?.toString()
                    CurbsideCheckInUiModel.preparingOrderWithNumbers(
                        headerImagePath = orderCheckedInDetails?.headerImageUrl.orEmpty(),
                        stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                        stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                        stepThreeSubtitle = orderCheckedInDetails?.subtitle.orEmpty(),
                        stepFourTitle = orderReadyDetails?.title.orEmpty(),
                        selectedZone = parkingSpotNumber,
                        queuePosition = orderQueuePositionUiModel,
                        evergreenCard = evergreenModuleUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }

                // Ready adds the final call-to-action built from input.survey and uses the
                // order-ready step's header image and subtitle.
                OnSiteFulfillmentState.Ready -> {
                    val displayZoneNumber = input.zoneOverride ?: input.order.parkingZone
                    val parkingSpotNumber = displayZoneNumber?.toIntOrNull()?.toString()
                    CurbsideCheckInUiModel.readyWithNumbers(
                        headerImagePath = orderReadyDetails?.headerImageUrl.orEmpty(),
                        stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                        stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                        stepFourTitle = orderReadyDetails?.title.orEmpty(),
                        stepFourSubtitle = orderReadyDetails?.subtitle.orEmpty(),
                        selectedZone = parkingSpotNumber,
                        callToActionButton = getFinalCtaButton(input.survey),
                        evergreenCard = evergreenModuleUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }

                else -> {
                    // Any other on-site fulfillment state has no screen in this flow, so the
                    // caller gets null.
                    Timber.d("Unhandled order status: ${input.order?.state}")
                    null
                }
            }

            is OrderState.Complete -> {
                // Complete is rendered with the same ready screen and zone logic as the Ready
                // fulfillment state.
                val displayZoneNumber = input.zoneOverride ?: input.order.parkingZone
                val parkingSpotNumber = displayZoneNumber?.toIntOrNull()?.toString()
                CurbsideCheckInUiModel.readyWithNumbers(
                    headerImagePath = orderReadyDetails?.headerImageUrl.orEmpty(),
                    stepOneTitle = orderSubmittedDetails?.title.orEmpty(),
                    stepTwoTitle = atTheRestaurantDetails?.title.orEmpty(),
                    stepThreeTitle = orderCheckedInDetails?.title.orEmpty(),
                    stepFourTitle = orderReadyDetails?.title.orEmpty(),
                    stepFourSubtitle = orderReadyDetails?.subtitle.orEmpty(),
                    selectedZone = parkingSpotNumber,
                    callToActionButton = getFinalCtaButton(input.survey),
                    evergreenCard = evergreenModuleUiModel,
                    extras = toExtrasUiModel(input, commonMapper)
                )
            }

            is OrderState.OrderHasError -> when ((input.order?.state as OrderState.OrderHasError).orderError) {
                // A payment error returns null, so no screen is chosen, while every other order
                // error shows the terminal error screen.
                OrderError.PaymentError -> {
                    Timber.d("Unhandled order status: ${input.order?.state}")
                    null
                }
                else -> CurbsideCheckInUiModel.terminalError()
            }

            else -> {
                // Covers order states with no mapping here and a missing order; both give null,
                // which getUiState then logs again.
                Timber.d("Unhandled order status: ${input.order?.state}")
                null
            }
        }
    }
}
