/*
 * Maps the walk-up window check-in input (order, restaurant, location flags, progress status) to
 * one WalkupWindowCheckInUiModel screen state, or to null when the order state has no screen.
 * getUiState delegates to getStateForInput and logs a warning on null. getStateForInput first
 * builds the shared pieces: the restaurant's dynamic steps, the configured promotional card, the
 * queue position and the header image. It then picks a factory by order state and, for submitted
 * orders, by the arrival and location flags.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.image.ImageService

import timber.log.Timber

/**
 * imageService is read only for the restaurant header image, and config only for the check-in
 * promotional card.
 */
class WalkupWindowManualCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config
) : WalkupWindowCheckInUiMapper {

    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    override fun getUiState(input: WalkupWindowCheckInInput): WalkupWindowCheckInUiModel? {
        // The null states already logged a debug line in getStateForInput, so each of them is
        // logged twice: once there and once as this warning.
        return getStateForInput(input) ?: run {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
            null
        }
    }

    private fun getStateForInput(
        input: WalkupWindowCheckInInput
    ): WalkupWindowCheckInUiModel? {

        // Step details are built for the walk-up window method. The titles of the checked-in and
        // ready steps fill steps three and four of every state, and fall back to empty text when a
        // step is absent.
        val stepsUiModel = commonMapper.toDynamicStepDataUiModels(
            restaurant = input.restaurant,
            fulfillmentMethod = FulfillmentMethod.WalkupWindow
        )

        val orderCheckedInStep = commonMapper.getStepDetailsForId(stepsUiModel, CheckInStep.OrderCheckedIn)

        val orderReadyStep = commonMapper.getStepDetailsForId(stepsUiModel, CheckInStep.OrderReady)

        // These are built for every state, but only meetAtPickupArea uses the queue position, and
        // only the two in-progress states use the card.
        val checkInPromotionalCardUiModel = commonMapper.toCheckInEvergreenUiModel(
            configPromotionalCard = config.ordering.checkinPromotionalCard
        )
        val orderQueuePositionUiModel = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(
            input.orderProgressStatus?.queuePosition
        )
        // With no restaurant the header path is an empty string rather than null. Later states try
        // the step's own header image first and fall back to this value.
        val restaurantImage = input.restaurant?.let {
            commonMapper.restaurantImageUrlOrDefault(it, imageService)
        } ?: ""

        return when (input.order?.state) {

            is OrderState.Submitted -> {

                // The address lines are used only by the two head-to-restaurant states.
                val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)

                // Branch order matters here. Arrival, whether tapped or detected by the geofence,
                // wins over location availability, so a customer with location on who is already
                // inside the geofence sees tapImHere rather than the address card.
                when {
                    input.order.customerIndicatedArrival || input.customerInGeofence -> {

                        WalkupWindowCheckInUiModel.tapImHere(
                            headerImagePath = restaurantImage,
                            stepThreeTitle = orderCheckedInStep?.title ?: "",
                            stepFourTitle = orderReadyStep?.title ?: "",
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                    input.locationAvailable -> {

                        WalkupWindowCheckInUiModel.headToRestaurantWithLocation(
                            restaurantAddressLine1 = addressLine1,
                            restaurantAddressLine2 = addressLine2,
                            stepThreeTitle = orderCheckedInStep?.title ?: "",
                            stepFourTitle = orderReadyStep?.title ?: "",
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                    else -> {

                        WalkupWindowCheckInUiModel.headToRestaurantNoLocation(
                            restaurantAddressLine1 = addressLine1,
                            restaurantAddressLine2 = addressLine2,
                            stepThreeTitle = orderCheckedInStep?.title ?: "",
                            stepFourTitle = orderReadyStep?.title ?: "",
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                }
            }
            is OrderState.BeingFulfilled,
            is OrderState.Complete -> {
                // Only the FoodBeingPrepared and Ready fulfillment states have a screen. Any other
                // BeingFulfilled state falls to else and yields null.
                when {
                    input.order.state is OrderState.BeingFulfilled &&
                        input.order.state.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared -> {

                        WalkupWindowCheckInUiModel.meetAtPickupArea(
                            headerImagePath = commonMapper.getValidUrlOrUseDefault(
                                orderCheckedInStep?.headerImageUrl, restaurantImage
                            ),
                            stepThreeTitle = orderCheckedInStep?.title ?: "",
                            stepThreeSubtitle = orderCheckedInStep?.subtitle ?: "",
                            stepFourTitle = orderReadyStep?.title ?: "",
                            evergreenCard =
                                checkInPromotionalCardUiModel,
                            queuePosition = orderQueuePositionUiModel,
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                    // && binds tighter than ||, so this reads as (BeingFulfilled and Ready) or
                    // Complete. A completed order therefore shows the ready screen regardless of
                    // its fulfillment state.
                    input.order.state is OrderState.BeingFulfilled &&
                        input.order.state.fulfillmentState == OnSiteFulfillmentState.Ready ||
                        input.order.state is OrderState.Complete -> {

                        WalkupWindowCheckInUiModel.orderReady(
                            headerImagePath = commonMapper.getValidUrlOrUseDefault(
                                orderReadyStep?.headerImageUrl,
                                restaurantImage),
                            stepThreeTitle = orderCheckedInStep?.title ?: "",
                            stepFourTitle = orderReadyStep?.title ?: "",
                            callToActionButton = getFinalCtaButton(input.survey),
                            evergreenCard = checkInPromotionalCardUiModel,
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                    else -> {

                        Timber.d("Unhandled order status: ${input.order.state}")
                        null
                    }
                }
            }
            is OrderState.OrderHasError -> {
                // PaymentError gets no screen and returns null, while every other error ends the
                // flow with terminalError.
                when ((input.order.state as OrderState.OrderHasError).orderError) {
                    OrderError.PaymentError -> {
                        Timber.d("Unhandled order status: ${input.order.state}")
                        null
                    }
                    else -> {
                        WalkupWindowCheckInUiModel.terminalError()
                    }
                }
            }
            else -> {
                // This branch is reached for a null order, a null state, and any state not matched
                // above.
                Timber.d("Unhandled order status: ${input.order?.state}")
                null
            }
        }
    }
}
