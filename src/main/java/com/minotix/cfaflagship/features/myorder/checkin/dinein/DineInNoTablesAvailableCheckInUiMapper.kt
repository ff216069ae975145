/*
 * Builds the dine-in check-in screen state for a restaurant that has no tables available, from the
 * order state and the customer's arrival, geofence and location flags in a DineInCheckInInput.
 * Step titles, subtitles and header images come from the restaurant's dynamic dine-in step data.
 * Once the order is being prepared or ready, steps three and four switch to the carry-out step
 * data. Order states the mapper does not handle produce null, which getUiState logs as a warning.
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

internal class DineInNoTablesAvailableCheckInUiMapper(
        private val config: Config
) : DineInCheckInUiMapper {
    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * Returns the mapped model unchanged and only adds a warning log when no UI state applies;
     * unhandled states have already been logged at debug level by getStateForInput.
     */
    override fun getUiState(input: DineInCheckInInput): DineInCheckInUiModel? =
            getStateForInput(input).also {
                if (it == null) {
                    Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
                }
            }


    private fun getStateForInput(input: DineInCheckInInput): DineInCheckInUiModel? {
        // Missing steps are tolerated: any step lookup that returns null becomes an empty string
        // or an empty image path in the builders below.
        val dineInStepUiModels = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.DineIn)
        val dineInSubmittedStepData = commonMapper.getStepDetailsForId(dineInStepUiModels, CheckInStep.OrderSubmitted)
        val dineInAtTheRestaurantStepData = commonMapper.getStepDetailsForId(dineInStepUiModels, CheckInStep.AtTheRestaurant)
        val dineInCheckedInStepData = commonMapper.getStepDetailsForId(dineInStepUiModels, CheckInStep.OrderCheckedIn)
        val dineInOrderReadyStepData = commonMapper.getStepDetailsForId(dineInStepUiModels, CheckInStep.OrderReady)

        // Steps three and four of the preparing and ready states are built from carry-out step
        // details rather than dine-in ones, while steps one and two keep the dine-in titles.
        val carryoutStepUiModels = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.CarryOut)
        val carryoutOrderBeingPreparedStepData = commonMapper.getStepDetailsForId(carryoutStepUiModels, CheckInStep.OrderCheckedIn)
        val carryoutOrderReadyStepData = commonMapper.getStepDetailsForId(carryoutStepUiModels, CheckInStep.OrderReady)

        // The queue position may be null when there is no progress status; it only feeds the
        // preparing state.
        val orderQueuePositionUiModel = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)
        val evergreenUiModel = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        // The order is null-safe here: a null order gives a null state, which falls to the else
        // branch and yields null.
        return when (val orderState = input.order?.state) {
            is OrderState.Submitted -> {
                // The address is only used by the two head-to-restaurant variants, so it is
                // resolved inside the Submitted branch.
                val (address1, address2) = commonMapper.toDisplayAddressLines(input.restaurant)
                // Either the customer said they arrived or they are inside the geofence; either
                // one counts as being at the restaurant. The smart cast on input.order holds
                // because a Submitted state implies a non-null order.
                if (input.order.customerIndicatedArrival || input.customerInGeofence) {
                    DineInCheckInUiModel.findTableNoTablesAvailable(
                        headerImagePath = dineInAtTheRestaurantStepData?.headerImageUrl ?: "",
                        stepOneTitle = dineInSubmittedStepData?.title ?: "",
                        stepTwoTitle = dineInAtTheRestaurantStepData?.title ?: "",
                        stepTwoSubtitle = dineInAtTheRestaurantStepData?.subtitle ?: "",
                        stepThreeTitle = dineInCheckedInStepData?.title ?: "",
                        stepFourTitle = dineInOrderReadyStepData?.title ?: "",
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                } else {
                    // Not yet at the restaurant: the only difference between the two variants is
                    // whether location access is available.
                    if (input.locationAvailable) {
                        DineInCheckInUiModel.headToRestaurantNoTablesAvailableLocationEnabled(
                            restaurantAddressLine1 = address1,
                            restaurantAddressLine2 = address2,
                            stepOneTitle = dineInSubmittedStepData?.title ?: "",
                            stepTwoTitle = dineInAtTheRestaurantStepData?.title ?: "",
                            stepThreeTitle = dineInCheckedInStepData?.title ?: "",
                            stepFourTitle = dineInOrderReadyStepData?.title ?: "",
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    } else {
                        DineInCheckInUiModel.headToRestaurantNoTablesAvailableLocationDisabled(
                            restaurantAddressLine1 = address1,
                            restaurantAddressLine2 = address2,
                            stepOneTitle = dineInSubmittedStepData?.title ?: "",
                            stepTwoTitle = dineInAtTheRestaurantStepData?.title ?: "",
                            stepThreeTitle = dineInCheckedInStepData?.title ?: "",
                            stepFourTitle = dineInOrderReadyStepData?.title ?: "",
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                }
            }
            is OrderState.BeingFulfilled,
            is OrderState.Complete -> {
                // Only BeingFulfilled with FoodBeingPrepared shows the preparing state; Complete,
                // and BeingFulfilled with any other fulfillment state, show the ready state.
                if (orderState is OrderState.BeingFulfilled &&
                    orderState.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared
                ) {
                    DineInCheckInUiModel.preparingNoTablesAvailable(
                        headerImagePath = carryoutOrderBeingPreparedStepData?.headerImageUrl ?: "",
                        stepOneTitle = dineInSubmittedStepData?.title ?: "",
                        stepTwoTitle = dineInAtTheRestaurantStepData?.title ?: "",
                        stepThreeTitle = carryoutOrderBeingPreparedStepData?.title ?: "",
                        stepThreeSubtitle = carryoutOrderBeingPreparedStepData?.subtitle ?: "",
                        stepFourTitle = carryoutOrderReadyStepData?.title ?: "",
                        evergreenCard = evergreenUiModel,
                        queuePosition = orderQueuePositionUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                } else {
                    DineInCheckInUiModel.readyNoTablesAvailable(
                        headerImagePath = carryoutOrderReadyStepData?.headerImageUrl ?: "",
                        stepOneTitle = dineInSubmittedStepData?.title ?: "",
                        stepTwoTitle = dineInAtTheRestaurantStepData?.title ?: "",
                        stepThreeTitle = carryoutOrderBeingPreparedStepData?.title ?: "",
                        stepFourTitle = carryoutOrderReadyStepData?.title ?: "",
                        stepFourSubtitle = carryoutOrderReadyStepData?.subtitle ?: "",
                        callToActionButton = getFinalCtaButton(input.survey),
                        evergreenCard = evergreenUiModel,
                        extras = toExtrasUiModel(input, commonMapper)
                    )
                }
            }
            is OrderState.OrderHasError -> if (orderState.orderError != OrderError.PaymentError) {
                DineInCheckInUiModel.terminalError()
            } else {
                Timber.d("Unhandled order status: $orderState")
                null
            }
            else -> {
                Timber.d("Unhandled order status: $orderState")
                null
            }
        }
    }
}
