/*
 * Turns a dine-in check-in input into the UI model for a four-step check-in screen, choosing a
 * factory by the order's state. Step titles, subtitles and header images come from the
 * restaurant's dynamic step data, which is looked up once per call along with the promo card from
 * config and the queue position. Submitted orders pick between preparing, find-table and
 * head-to-restaurant screens. In-progress orders show preparing or ready, completed orders show
 * ready, and non-payment errors show a terminal error. Any other case yields null, which
 * getUiState logs as a warning.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import timber.log.Timber

/**
 * Only the config is passed in; both helper mappers are constructed here rather than injected.
 */
class DineInTableNumbersEnabledCheckInUiMapper(private val config: Config) : DineInCheckInUiMapper {

    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * Null comes from an unhandled state or a payment error; the warning prints the order state,
     * which reads "null" when the input has no order.
     */
    override fun getUiState(input: DineInCheckInInput): DineInCheckInUiModel? = getStateForInput(input).also {
        if (it == null) {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
        }
    }

    /**
     * Every lookup runs before branching, so each call does all of them even when a branch needs
     * only a few; a missing step leaves its fields as empty strings through orEmpty.
     */
    private fun getStateForInput(input: DineInCheckInInput): DineInCheckInUiModel? {
        val dynamicStepDataItems = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.DineIn)
        val submittedStepData = commonMapper.getStepDetailsForId(dynamicStepDataItems, CheckInStep.OrderSubmitted)
        val atTheRestaurantData = commonMapper.getStepDetailsForId(dynamicStepDataItems, CheckInStep.AtTheRestaurant)
        val checkedInStepData = commonMapper.getStepDetailsForId(dynamicStepDataItems, CheckInStep.OrderCheckedIn)
        // The OrderReady step supplies the fourth step and the ready screen's header image.
        val preparingStepData = commonMapper.getStepDetailsForId(dynamicStepDataItems, CheckInStep.OrderReady)

        val promo = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        // The queue mapper receives null when the input has no progress status.
        val queuePositionUiModel = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)

        // Local function that captures the lookups above. Branches are checked in order: zone
        // override, then arrival or geofence, then location availability, with the
        // location-disabled screen as the fallback.
        fun mapSubmittedState(): DineInCheckInUiModel? {
            // The address is resolved before the branch, even for the preparing and find-table
            // screens that don't use it.
            val (address, city) = commonMapper.toDisplayAddressLines(input.restaurant)
            return when {
                // An override shows the preparing screen while the order is still Submitted, ahead
                // of any arrival check. The zone is normalised by an Int round trip, so "07"
                // becomes "7" and a non-numeric value such as "A1" leaves no zone.
                input.zoneOverride != null -> {
                    DineInCheckInUiModel.preparing(
                        headerImagePath = checkedInStepData?.headerImageUrl.orEmpty(),
                        selectedZone = input.zoneOverride?.toIntOrNull()?.toString(),
                        stepOneTitle = submittedStepData?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                        stepThreeTitle = checkedInStepData?.title.orEmpty(),
                        stepThreeSubtitle = checkedInStepData?.subtitle.orEmpty(),
                        stepFourTitle = preparingStepData?.title.orEmpty(),
                        evergreenCard = promo,
                        queuePosition = queuePositionUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
                // The order is non-null here because this function is only reached when
                // input.order?.state is Submitted; either flag alone is enough.
                input.order!!.customerIndicatedArrival || input.customerInGeofence -> {
                    DineInCheckInUiModel.findTable(
                        headerImagePath = atTheRestaurantData?.headerImageUrl.orEmpty(),
                        stepOneTitle = submittedStepData?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                        stepTwoSubtitle = atTheRestaurantData?.subtitle.orEmpty(),
                        stepThreeTitle = checkedInStepData?.title.orEmpty(),
                        stepFourTitle = preparingStepData?.title.orEmpty(),
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
                // Both head-to-restaurant variants receive identical data; locationAvailable only
                // picks which factory builds the model.
                input.locationAvailable -> {
                    DineInCheckInUiModel.headToRestaurantLocationEnabled(
                        restaurantAddressLine1 = address,
                        restaurantAddressLine2 = city,
                        stepOneTitle = submittedStepData?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                        stepThreeTitle = checkedInStepData?.title.orEmpty(),
                        stepFourTitle = preparingStepData?.title.orEmpty(),
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
                else -> {
                    DineInCheckInUiModel.headToRestaurantLocationDisabled(
                        restaurantAddressLine1 = address,
                        restaurantAddressLine2 = city,
                        stepOneTitle = submittedStepData?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                        stepThreeTitle = checkedInStepData?.title.orEmpty(),
                        stepFourTitle = preparingStepData?.title.orEmpty(),
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
            }
        }

        fun mapBeingFulfilledState(orderState: OrderState.BeingFulfilled<*>): DineInCheckInUiModel? {
            // FoodBeingPrepared is the only on-site state that shows preparing; every other
            // on-site state falls through to the ready screen.
            return when (orderState.fulfillmentState as OnSiteFulfillmentState) {
                OnSiteFulfillmentState.FoodBeingPrepared -> {
                    DineInCheckInUiModel.preparing(
                        headerImagePath = checkedInStepData?.headerImageUrl.orEmpty(),
                        selectedZone = (input.zoneOverride ?: input.order!!.zone)?.toIntOrNull()?.toString(),
                        stepOneTitle = submittedStepData?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                        stepThreeTitle = checkedInStepData?.title.orEmpty(),
                        stepThreeSubtitle = checkedInStepData?.subtitle.orEmpty(),
                        stepFourTitle = preparingStepData?.title.orEmpty(),
                        evergreenCard = promo,
                        queuePosition = queuePositionUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
                else -> {
                    // Unlike the preparing screen, ready carries the fourth step's subtitle and a
                    // call-to-action built from the survey, and has no queue position.
                    DineInCheckInUiModel.ready(
                        headerImagePath = preparingStepData?.headerImageUrl.orEmpty(),
                        selectedZone = (input.zoneOverride ?: input.order!!.zone)?.toIntOrNull()?.toString(),
                        stepOneTitle = submittedStepData?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                        stepThreeTitle = checkedInStepData?.title.orEmpty(),
                        stepFourTitle = preparingStepData?.title.orEmpty(),
                        stepFourSubtitle = preparingStepData?.subtitle.orEmpty(),
                        callToActionButton = getFinalCtaButton(input.survey),
                        evergreenCard = promo,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
            }
        }

        // A missing order makes the state null, which lands in the else branch.
        return when (val state = input.order?.state) {
            is OrderState.Submitted -> mapSubmittedState()
            is OrderState.BeingFulfilled -> mapBeingFulfilledState(state)
            is OrderState.Complete -> {
                // Built the same way as the ready screen of a non-preparing fulfilled order, so
                // the two must be kept in sync.
                DineInCheckInUiModel.ready(
                    headerImagePath = preparingStepData?.headerImageUrl.orEmpty(),
                    selectedZone = (input.zoneOverride ?: input.order!!.zone)?.toIntOrNull()?.toString(),
                    stepOneTitle = submittedStepData?.title.orEmpty(),
                    stepTwoTitle = atTheRestaurantData?.title.orEmpty(),
                    stepThreeTitle = checkedInStepData?.title.orEmpty(),
                    stepFourTitle = preparingStepData?.title.orEmpty(),
                    stepFourSubtitle = preparingStepData?.subtitle.orEmpty(),
                    callToActionButton = getFinalCtaButton(input.survey),
                    evergreenCard = promo,
                    extras = toExtrasUiModel(input, commonMapper)
                )
            }
            is OrderState.OrderHasError -> {
                // Every order error except PaymentError gets the terminal error screen.
                if (state.orderError != OrderError.PaymentError) {
                    DineInCheckInUiModel.terminalError()
                } else {
                    // A payment error gets no screen; it is logged at debug level and, because
                    // getUiState receives null, logged again as a warning.
                    Timber.d("Unhandled order status: $state")
                    null
                }
            }
            else -> {
                // Covers a null order and any order state not matched above.
                Timber.d("Unhandled order status: $state")
                null
            }
        }
    }
}
