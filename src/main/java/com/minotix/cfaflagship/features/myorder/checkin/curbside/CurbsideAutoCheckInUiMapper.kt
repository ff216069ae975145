/*
 * Turns a curbside order snapshot into the auto check-in screen model, or null when the order
 * state has no screen. getUiState delegates to getStateForInput and logs a warning whenever the
 * result is null. getStateForInput first builds the pieces several branches share: the
 * OrderCheckedIn step details, the promotional card from config and the queue position. It then
 * branches on the order state. Submitted orders and payment errors both go through
 * toSubmittedState, which picks a screen by geofence. The call-to-action and extras come from the
 * interface's default methods.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInDynamicStepDetailsUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.image.ImageService
import timber.log.Timber

class CurbsideAutoCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config
) : CurbsideCheckInUiMapper {
    /**
     * Both helper mappers are created here rather than passed in, so the constructor cannot supply
     * replacements for them.
     */
    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * 'Auto' curbside depends on the following circumstances:
     *  - Customer inside OR outside Geofence
     *  - Order Statuses:
     *      - We might be progressing from Submitted to FoodBeingPrepared to Ready or Complete
     *      - An order with a payment error goes back to the submitted screens
     *
     * Returns null when the order state has no matching UI state.
     */
    override fun getUiState(input: CurbsideCheckInInput): CurbsideCheckInUiModel? = getStateForInput(input).also {
        // This covers every null path, including a missing order: a null order gives a null state,
        // which falls to the final else branch.
        if (it == null) {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
        }
    }

    private fun getStateForInput(
        input: CurbsideCheckInInput
    ): CurbsideCheckInUiModel? {
        // preload parts we'll need later
        val parsedStepData = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.Curbside)
        // This can be null when the restaurant has no such step; later reads use ?. so the header
        // image falls back to the pre-check-in image.
        val finishCheckInDetails = commonMapper.getStepDetailsForId(parsedStepData, CheckInStep.OrderCheckedIn)
        val evergreenCardUiModel = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)
        // Only the FoodBeingPrepared branch passes this on; the preparing screen built in
        // toSubmittedState gets no queue position.
        val orderQueuePosition = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)


        // Get our current state
        return when (val orderState = input.order?.state) {
            is OrderState.Submitted -> {
                // We aren't quite ready yet, so here are a bunch of possibilities
                toSubmittedState(input, finishCheckInDetails, evergreenCardUiModel)
            }
            is OrderState.BeingFulfilled -> {
                // Only FoodBeingPrepared and Ready have screens here; any other fulfillment state
                // returns null.
                when (orderState.fulfillmentState) {
                    OnSiteFulfillmentState.FoodBeingPrepared -> {
                        // The step's configured header image URL is tried first, with the curbside
                        // pre-check-in image given as the alternative.
                        val validImageUri = commonMapper.getValidUrlOrUseDefault(finishCheckInDetails?.headerImageUrl, imageService.getCurbsidePreCheckInImage())
                        // The payment-resolution flag is fixed to false here; only the
                        // payment-error path sets it to true.
                        CurbsideCheckInUiModel.preparingOrderAutoCheckIn(
                            headerImagePath = validImageUri,
                            evergreenCard = evergreenCardUiModel,
                            asyncCheckInPaymentMethodResolutionRequired = false,
                            queuePosition = orderQueuePosition,
                            extras = toExtrasUiModel(input, commonMapper),
                        )
                    }
                    OnSiteFulfillmentState.Ready -> {
                        CurbsideCheckInUiModel.readyAutoCheckIn(
                            headerImagePath = imageService.getCurbsideOrderReadyImage(),
                            callToActionButton = getFinalCtaButton(input.survey),
                            evergreenCard = evergreenCardUiModel,
                            extras = toExtrasUiModel(input, commonMapper),
                        )
                    }
                    else -> {
                        Timber.d("Unhandled order status: $orderState")
                        null
                    }
                }
            }
            is OrderState.Complete -> {
                // A completed order shows the same ready screen as BeingFulfilled with Ready.
                CurbsideCheckInUiModel.readyAutoCheckIn(
                    headerImagePath = imageService.getCurbsideOrderReadyImage(),
                    callToActionButton = getFinalCtaButton(input.survey),
                    evergreenCard = evergreenCardUiModel,
                    extras = toExtrasUiModel(input, commonMapper),
                )
            }
            is OrderState.OrderHasError -> {
                when (orderState.orderError) {
                    // A payment error goes back to the submitted screens with
                    // paymentResolutionRequired set to true. Inside the geofence the customer sees
                    // the preparing screen flagged for payment resolution; outside, they see the
                    // head-to-restaurant screen with the same flag.
                    OrderError.PaymentError -> {
                        // Payment Error Mapping Only
                        toSubmittedState(
                            input,
                            finishCheckInDetails,
                            evergreenCardUiModel,
                            true
                        )
                    }
                    else -> {
                        // Every order error other than a payment error ends in the terminal error
                        // screen.
                        CurbsideCheckInUiModel.terminalError()
                    }

                }
            }
            else -> {
                // This branch also catches a null order, because `input.order?.state` is null and
                // matches no `is` branch.
                Timber.d("Unhandled order status: $orderState")
                null
            }
        }
    }

    /**
     * Builds the screen for an order that has not yet reached fulfillment. The last argument
     * defaults to false, so only the payment-error caller asks for payment resolution.
     */
    private fun toSubmittedState(
        input: CurbsideCheckInInput,
        dynamicPickupInfo: CheckInDynamicStepDetailsUiModel?,
        evergreenCard: CheckInEvergreenUiModel?,
        paymentResolutionRequired: Boolean = false
    ): CurbsideCheckInUiModel {
        // Only the geofence flag decides the screen; locationAvailable is not read here.
        return if (input.customerInGeofence) {
            val imageUrl = commonMapper.getValidUrlOrUseDefault(dynamicPickupInfo?.headerImageUrl, imageService.getCurbsidePreCheckInImage())
            CurbsideCheckInUiModel.preparingOrderAutoCheckIn(
                headerImagePath = imageUrl,
                evergreenCard = evergreenCard,
                asyncCheckInPaymentMethodResolutionRequired = paymentResolutionRequired,
                extras = toExtrasUiModel(input, commonMapper),
                )
        } else {
            // The returned value is destructured into its first two components, which become the
            // two address lines on the head-to-restaurant screen.
            val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)
            CurbsideCheckInUiModel.headToRestaurantAutoCheckIn(
                restaurantAddressLine1 = addressLine1,
                restaurantAddressLine2 = addressLine2,
                asyncCheckInPaymentMethodResolutionRequired = paymentResolutionRequired,
                extras = toExtrasUiModel(input, commonMapper),
            )
        }
    }
}
