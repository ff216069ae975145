/*
 * Maps an order's state, the restaurant's configured dine-in steps and the customer's arrival and
 * location signals to the check-in screen model used when table numbers are disabled. getUiState
 * delegates to getStateForInput and only adds a warning log when it gets null back.
 * getStateForInput first resolves the four step details (submitted, at the restaurant, checked in
 * and ready), the promotional card and the queue position. It then branches on the order state:
 * submitted orders get an arrival screen or a head-to-restaurant screen, fulfilling or complete
 * orders get a preparing screen or a ready screen, and errors may get a terminal error. A missing
 * step detail becomes an empty string instead of failing.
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

class DineInTableNumbersDisabledCheckInUiMapper(
    private val config: Config
) : DineInCheckInUiMapper {

    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    override fun getUiState(input: DineInCheckInInput): DineInCheckInUiModel? {
        val state = getStateForInput(input)
        // A null result from any branch, including a null order, is logged here in addition to the
        // debug logs inside getStateForInput.
        if (state == null) {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
        }
        return state
    }

    private fun getStateForInput(input: DineInCheckInInput): DineInCheckInUiModel? {
        // Each getStepDetailsForId lookup below can return null, so every field read from it uses
        // ?. and orEmpty().
        val dynamicSteps = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.DineIn)
        val orderSubmittedStepDetails = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.OrderSubmitted)
        val atTheRestaurantStepDetails = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.AtTheRestaurant)
        val orderCheckedInStepDetails = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.OrderCheckedIn)
        val orderReadyStepDetails = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.OrderReady)
        // The card and the queue position are built for every state, but only the preparing and
        // ready screens use them; the queue position is used only on the preparing screen.
        val evergreenUiModel = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)
        val orderQueuePositionUiModel =
            orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)

        // Binding state in the subject lets the branches smart-cast it, so they can read
        // fulfillmentState and orderError.
        return when (val state = input.order?.state) {
            is OrderState.Submitted -> {
                // The two address lines are used only by the two head-to-restaurant screens below.
                val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)
                // order is non-null here because its state matched Submitted. Arrival signals take
                // precedence: if the customer indicated arrival or is in the geofence, the
                // pickup-area screen shows even when location is unavailable. For example, arrival
                // false, geofence false and locationAvailable false selects the location-disabled
                // screen.
                if (input.order!!.customerIndicatedArrival || input.customerInGeofence) {
                    DineInCheckInUiModel.meetAtPickupArea(
                        headerImagePath = atTheRestaurantStepDetails?.headerImageUrl.orEmpty(),
                        stepOneTitle = orderSubmittedStepDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantStepDetails?.title.orEmpty(),
                        stepTwoSubtitle = atTheRestaurantStepDetails?.subtitle.orEmpty(),
                        stepThreeTitle = orderCheckedInStepDetails?.title.orEmpty(),
                        stepFourTitle = orderReadyStepDetails?.title.orEmpty(),
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                } else if (!input.locationAvailable) {
                    // Reached only when there is no arrival signal and location is unavailable.
                    DineInCheckInUiModel.headToRestaurantTableNumbersDisabledLocationDisabled(
                        restaurantAddressLine1 = addressLine1,
                        restaurantAddressLine2 = addressLine2,
                        stepOneTitle = orderSubmittedStepDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantStepDetails?.title.orEmpty(),
                        stepThreeTitle = orderCheckedInStepDetails?.title.orEmpty(),
                        stepFourTitle = orderReadyStepDetails?.title.orEmpty(),
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                } else {
                    // Reached when there is no arrival signal yet location is available.
                    DineInCheckInUiModel.headToRestaurantTableNumbersDisabledLocationEnabled(
                        restaurantAddressLine1 = addressLine1,
                        restaurantAddressLine2 = addressLine2,
                        stepOneTitle = orderSubmittedStepDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantStepDetails?.title.orEmpty(),
                        stepThreeTitle = orderCheckedInStepDetails?.title.orEmpty(),
                        stepFourTitle = orderReadyStepDetails?.title.orEmpty(),
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
            }
            is OrderState.BeingFulfilled, is OrderState.Complete -> {
                // The type check is repeated because this branch also admits Complete, which has
                // no fulfillmentState.
                if (state is OrderState.BeingFulfilled &&
                    state.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared
                ) {
                    // The header image and subtitle come from the checked-in step rather than the
                    // ready step.
                    DineInCheckInUiModel.preparingTableNumbersDisabled(
                        headerImagePath = orderCheckedInStepDetails?.headerImageUrl.orEmpty(),
                        stepOneTitle = orderSubmittedStepDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantStepDetails?.title.orEmpty(),
                        stepThreeTitle = orderCheckedInStepDetails?.title.orEmpty(),
                        stepThreeSubtitle = orderCheckedInStepDetails?.subtitle.orEmpty(),
                        stepFourTitle = orderReadyStepDetails?.title.orEmpty(),
                        evergreenCard = evergreenUiModel,
                        queuePosition = orderQueuePositionUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                } else {
                    // Completed orders and any other fulfillment state show the ready screen
                    DineInCheckInUiModel.readyTableNumbersDisabled(
                        headerImagePath = orderReadyStepDetails?.headerImageUrl.orEmpty(),
                        stepOneTitle = orderSubmittedStepDetails?.title.orEmpty(),
                        stepTwoTitle = atTheRestaurantStepDetails?.title.orEmpty(),
                        stepThreeTitle = orderCheckedInStepDetails?.title.orEmpty(),
                        stepFourTitle = orderReadyStepDetails?.title.orEmpty(),
                        stepFourSubtitle = orderReadyStepDetails?.subtitle.orEmpty(),
                        callToActionButton = getFinalCtaButton(input.survey),
                        evergreenCard = evergreenUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
            }
            is OrderState.OrderHasError -> {
                // Any error other than PaymentError maps to the terminal error model, which takes
                // no arguments. A PaymentError takes the log-and-null path.
                if (state.orderError != OrderError.PaymentError) {
                    DineInCheckInUiModel.terminalError(
                    )
                } else {
                    // This null also triggers the warning in getUiState, so the state is logged at
                    // both levels.
                    Timber.d("Unhandled order status: $state")
                    null
                }
            }
            else -> {
                // Covers a null order and any OrderState subtype not matched above.
                Timber.d("Unhandled order status: $state")
                null
            }
        }
    }
}
