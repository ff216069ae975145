/*
 * Turns a curbside check-in input into the UI model for the curbside-anywhere flow, or null when
 * the order state has no matching screen. getUiState calls getStateForInput and logs a warning
 * when the result is null. getStateForInput pulls step titles, subtitles and header images from
 * the restaurant's dynamic step data and builds the promo and queue-position models. It then
 * branches on the order state. The submitted state and the payment-error state both go through
 * toSubmittedState, which picks the park screen or the head-to-restaurant screen from the arrival
 * signals.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInDynamicStepDetailsUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import timber.log.Timber

class CurbsideAnywhereCheckInUiMapper(
    private val config: Config
) : CurbsideCheckInUiMapper {

    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * Callers must handle null, which covers a missing order, unmapped order states and unmapped
     * fulfillment states.
     */
    override fun getUiState(input: CurbsideCheckInInput): CurbsideCheckInUiModel? {
        // The run block yields null after logging, so the result is unchanged; the logged state is
        // itself null when the input has no order.
        val state = getStateForInput(input) ?: run {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
            null
        }

        return state
    }

    private fun getStateForInput(input: CurbsideCheckInInput): CurbsideCheckInUiModel? {
        // Step data is always looked up for Curbside, and each lookup below returns null when the
        // restaurant has no step with that id. That is why every text and image argument falls
        // back to an empty string.
        val uiDetails = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.Curbside)

        val checkedInDetails = commonMapper.getStepDetailsForId(uiDetails, CheckInStep.OrderCheckedIn)
        val submittedDetails = commonMapper.getStepDetailsForId(uiDetails, CheckInStep.OrderSubmitted)
        val atTheRestaurantDetails = commonMapper.getStepDetailsForId(uiDetails, CheckInStep.AtTheRestaurant)
        val orderReadyDetails = commonMapper.getStepDetailsForId(uiDetails, CheckInStep.OrderReady)

        // The promo and queue models are built on every call, even for branches such as
        // terminalError that do not use them.
        val promoModel = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)
        val queuePositionModel = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)

        // A null order falls through to the else branch and yields null.
        return when (val state = input.order?.state) {
            is OrderState.Submitted -> {
                toSubmittedState(input,
                    submittedDetails, atTheRestaurantDetails, checkedInDetails, orderReadyDetails)
            }
            is OrderState.BeingFulfilled -> {
                // Only FoodBeingPrepared and Ready have screens here; any other on-site
                // fulfillment state logs and returns null.
                when (state.fulfillmentState) {
                    OnSiteFulfillmentState.FoodBeingPrepared -> {
                        // This screen takes its header image and subtitle from the
                        // at-the-restaurant and checked-in steps, while the ready screen uses the
                        // order-ready step.
                        CurbsideCheckInUiModel.preparingOrderCurbsideAnywhere(
                            atTheRestaurantDetails?.headerImageUrl ?: "",
                            submittedDetails?.title ?: "",
                            atTheRestaurantDetails?.title ?: "",
                            checkedInDetails?.title ?: "",
                            checkedInDetails?.subtitle ?: "",
                            orderReadyDetails?.title ?: "",
                            promoModel,
                            queuePositionModel,
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                    OnSiteFulfillmentState.Ready -> {
                        CurbsideCheckInUiModel.readyCurbsideAnywhere(
                            orderReadyDetails?.headerImageUrl ?: "",
                            submittedDetails?.title ?: "",
                            atTheRestaurantDetails?.title ?: "",
                            checkedInDetails?.title ?: "",
                            orderReadyDetails?.title ?: "",
                            orderReadyDetails?.subtitle ?: "",
                            getFinalCtaButton(input.survey),
                            promoModel,
                            toExtrasUiModel(input, commonMapper)
                        )
                    }
                    else -> {
                        Timber.d("Unhandled order status: $state")
                        null
                    }
                }
            }
            is OrderState.Complete -> {
                // A completed order shows the same ready screen as BeingFulfilled with Ready,
                // including the survey-based final button.
                CurbsideCheckInUiModel.readyCurbsideAnywhere(
                    orderReadyDetails?.headerImageUrl ?: "",
                    submittedDetails?.title ?: "",
                    atTheRestaurantDetails?.title ?: "",
                    checkedInDetails?.title ?: "",
                    orderReadyDetails?.title ?: "",
                    orderReadyDetails?.subtitle ?: "",
                    getFinalCtaButton(input.survey),
                    promoModel,
                    toExtrasUiModel(input, commonMapper)
                )
            }
            is OrderState.OrderHasError -> {
                when (state.orderError) {
                    // A payment error keeps the customer on the submitted flow with the payment
                    // flag set; every other error goes to the terminal error screen.
                    OrderError.PaymentError -> {
                        val paymentError = true
                        toSubmittedState(input,
                            submittedDetails, atTheRestaurantDetails, checkedInDetails, orderReadyDetails, paymentError)

                    }
                    else -> {
                        CurbsideCheckInUiModel.terminalError()
                    }
                }
            }
            else -> {
                Timber.d("Unhandled order status: $state")
                null
            }
        }
    }

    /**
     * paymentResolutionRequired defaults to false, so the plain Submitted branch never asks for
     * payment resolution.
     */
    private fun toSubmittedState(
        input: CurbsideCheckInInput,
        submittedDetails: CheckInDynamicStepDetailsUiModel?,
        atTheRestaurantDetails: CheckInDynamicStepDetailsUiModel?,
        checkedInDetails: CheckInDynamicStepDetailsUiModel?,
        orderReadyDetails: CheckInDynamicStepDetailsUiModel?,
        paymentResolutionRequired: Boolean = false
    ): CurbsideCheckInUiModel {
        // The address pair is computed on both paths but used only by the head-to-restaurant
        // screen.
        val addressLines = commonMapper.toDisplayAddressLines(input.restaurant)

        // Either signal is enough to show the park screen. For example, customerIndicatedArrival
        // false with customerInGeofence true still picks curbsideAnywherePark. A null order or a
        // null flag counts as not arrived.
        return if (input.order?.customerIndicatedArrival == true || input.customerInGeofence) {
            CurbsideCheckInUiModel.curbsideAnywherePark(
                atTheRestaurantDetails?.headerImageUrl ?: "",
                submittedDetails?.title ?: "",
                atTheRestaurantDetails?.title ?: "",
                atTheRestaurantDetails?.subtitle ?: "",
                checkedInDetails?.title ?: "",
                orderReadyDetails?.title ?: "",
                paymentResolutionRequired = paymentResolutionRequired,
                extras = toExtrasUiModel(input, commonMapper)
            )
        } else {
            CurbsideCheckInUiModel.headToRestaurantCurbsideAnywhere(
                addressLines.first,
                addressLines.second,
                submittedDetails?.title ?: "",
                atTheRestaurantDetails?.title ?: "",
                checkedInDetails?.title ?: "",
                orderReadyDetails?.title ?: "",
                paymentResolutionRequired,
                toExtrasUiModel(input, commonMapper)
            )
        }
    }
}
