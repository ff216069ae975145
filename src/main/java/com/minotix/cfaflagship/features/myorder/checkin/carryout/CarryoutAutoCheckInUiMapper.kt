/*
 * Turns a carryout order's check-in input into the UI model for the auto check-in flow, or null
 * when the order state has no matching screen. getUiState delegates to getStateForInput and adds a
 * warning log on null. getStateForInput first builds shared pieces (the restaurant's dynamic step
 * text, the promo card from config and the queue position) and then picks a screen from the order
 * state. The Submitted state and a payment error both go through toSubmittedState, which branches
 * on whether the customer is inside the geofence.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInDynamicStepDetailsUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.image.ImageService
import timber.log.Timber

class CarryoutAutoCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config
) : CarryoutCheckInUiMapper {

    private val commonMapper = CommonCheckInUiMapper()
    private val orderProgressUiMapper = OrderQueuePositionUiMapper()

    /**
     * A null result logs this warning in addition to the debug line in the fallback branch of
     * getStateForInput.
     */
    override fun getUiState(input: CarryoutCheckInInput): CarryoutCheckInUiModel? {
        return getStateForInput(input).also {
            if (it == null) {
                Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
            }
        }
    }

    private fun getStateForInput(input: CarryoutCheckInInput): CarryoutCheckInUiModel? {
        // These values are built before the state is checked, so they are computed even for
        // branches that ignore them, such as terminalError.
        val dynamicStepData =
            commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.CarryOut)
        // The details for the OrderCheckedIn step supply the title, subtitle and header image for
        // every branch, including the not-checked-in screens.
        val dynamicOnReadyData =
            commonMapper.getStepDetailsForId(dynamicStepData, CheckInStep.OrderCheckedIn)
        val loyaltyPromoModel = commonMapper.toCheckInEvergreenUiModel(
            config.ordering.checkinPromotionalCard
        )
        val orderProgressUiModel = orderProgressUiMapper.toOrderQueuePositionUiModel(
            input.orderProgressStatus?.queuePosition
        )

        // A null order gives a null state, which falls to the else branch and yields null.
        val state = input.order?.state
        return when {
            state is OrderState.Submitted -> {
                toSubmittedState(input, dynamicOnReadyData, false)
            }

            // FoodBeingPrepared is the checked-in case, the same condition that sets
            // isOrderStateCheckedIn in the extras.
            state is OrderState.BeingFulfilled &&
                state.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared -> {
                CarryoutCheckInUiModel.meetAtPickupAreaAutoCheckInOrderCheckedIn(
                    headerImagePath = commonMapper.getValidUrlOrUseDefault(
                        dynamicOnReadyData?.headerImageUrl,
                        imageService.getCarryoutOrderBeingPreparedImage()
                    ),
                    dynamicMessage = dynamicOnReadyData?.subtitle ?: "",
                    dynamicTitle = dynamicOnReadyData?.title ?: "",
                    evergreenCard = loyaltyPromoModel,
                    queuePosition = orderProgressUiModel,
                    extras = input.toExtrasUiModel(commonMapper),
                )
            }

            // Because && binds tighter than ||, Complete matches with any fulfillment state, while
            // BeingFulfilled matches only with Ready.
            state is OrderState.BeingFulfilled &&
                state.fulfillmentState == OnSiteFulfillmentState.Ready ||
                state is OrderState.Complete -> {
                // A non-null survey makes the final button GiveFeedback; otherwise
                // getFinalCtaButton returns SeeRewards.
                val survey = input.survey

                CarryoutCheckInUiModel.readyAutoCheckIn(
                    headerImagePath = imageService.getCarryoutOrderReadyImage(),
                    dynamicTitle = dynamicOnReadyData?.title ?: "",
                    callToActionButton = getFinalCtaButton(survey),
                    evergreenCard = loyaltyPromoModel,
                    extras = input.toExtrasUiModel(commonMapper),
                )
            }

            state is OrderState.OrderHasError -> {
                // Only PaymentError returns to the submitted layout, with the resolution flag set
                // to true; every other error gives the terminal error screen.
                when (state.orderError) {
                    OrderError.PaymentError -> {
                        toSubmittedState(input, dynamicOnReadyData, true)
                    }
                    else -> CarryoutCheckInUiModel.terminalError()
                }
            }

            else -> {
                Timber.d("Unhandled order status: $state")
                null
            }
        }
    }

    /**
     * Shared by the Submitted state (flag false) and the payment error (flag true), so both
     * screens show the same geofence choice.
     */
    private fun toSubmittedState(
        input: CarryoutCheckInInput,
        dynamicPickupInfo: CheckInDynamicStepDetailsUiModel?,
        paymentResolutionRequired: Boolean
    ) =
        if (input.customerInGeofence) {
            CarryoutCheckInUiModel.meetAtPickupAreaAutoCheckInOrderNotCheckedIn(
                headerImagePath = commonMapper.getValidUrlOrUseDefault(
                    dynamicPickupInfo?.headerImageUrl,
                    imageService.getCarryoutOrderBeingPreparedImage()
                ),
                dynamicMessage = dynamicPickupInfo?.subtitle ?: "",
                dynamicTitle = dynamicPickupInfo?.title ?: "",
                asyncCheckInPaymentMethodResolutionRequired = paymentResolutionRequired,
                extras = input.toExtrasUiModel(commonMapper),
            )
        } else {
            // The address is shown only when the customer is outside the geofence and must still
            // head to the restaurant.
            val (line1, line2) = commonMapper.toDisplayAddressLines(input.restaurant)
            CarryoutCheckInUiModel.headToRestaurantAutoCheckIn(
                restaurantAddressLine1 = line1,
                restaurantAddressLine2 = line2,
                dynamicTitle = dynamicPickupInfo?.title ?: "",
                paymentMethodResolutionRequired = paymentResolutionRequired,
                extras = input.toExtrasUiModel(commonMapper),
            )
        }
}
