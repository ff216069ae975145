/*
 * Turns a curbside check-in input (order, restaurant, progress status, geofence and location
 * flags, survey) into one curbside check-in UI model, or into null when the order state has no
 * matching screen. getUiState delegates to getStateForInput and logs a warning on null.
 * getStateForInput first builds shared pieces from the common check-in mapper and the queue
 * mapper: the restaurant's curbside steps, the AtTheRestaurant step, the promotional evergreen
 * card and the queue position. It then picks a model factory by order state and, for submitted
 * orders, by the arrival, geofence and location flags.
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
import com.minotix.cfaflagship.service.image.ImageService
import timber.log.Timber

/**
 * Implements CurbsideCheckInUiMapper; the image service supplies header images and config supplies
 * the promotional card settings.
 */
class CurbsideManualCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config
) : CurbsideCheckInUiMapper {

    /**
     * Both helper mappers are created here rather than injected, so each instance of this class
     * owns its own pair.
     */
    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * Returns exactly what getStateForInput produced; a null result is only logged, so callers
     * must handle null themselves.
     */
    override fun getUiState(input: CurbsideCheckInInput): CurbsideCheckInUiModel? {
        val uiModel = getStateForInput(input)
        if (uiModel == null) {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
        }
        return uiModel
    }

    private fun getStateForInput(
        input: CurbsideCheckInInput
    ): CurbsideCheckInUiModel? {
        // These shared pieces are computed on every call, even for the terminal-error and null
        // branches that never use them.
        val dynamicStepsUiModel =
            commonMapper.toDynamicStepDataUiModels(
                input.restaurant,
                FulfillmentMethod.Curbside
            )
        // May be null when the restaurant has no AtTheRestaurant step; the branches below then
        // fall back to an empty title and message and to the default pre-check-in image.
        val atTheRestaurantStep =
            commonMapper.getStepDetailsForId(
                dynamicStepsUiModel,
                CheckInStep.AtTheRestaurant
            )
        val evergreenUiModel =
            commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)
        // A null progress status or queue position is passed straight through to the queue mapper.
        val queuePositionUiModel =
            orderQueuePositionUiMapper.toOrderQueuePositionUiModel(input.orderProgressStatus?.queuePosition)

        // Conditions are tested in order and the first true one wins; a null order fails every
        // check and reaches else.
        return when {
            input.order?.state is OrderState.Submitted -> {
                // Only the head-to-restaurant models use these address lines.
                val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)
                when {
                    // An arrival the customer already indicated takes priority over the geofence,
                    // so a customer who tapped in while outside it still sees tapImHere.
                    input.order.customerIndicatedArrival -> CurbsideCheckInUiModel.tapImHere(
                        headerImagePath = commonMapper.getValidUrlOrUseDefault(
                            atTheRestaurantStep?.headerImageUrl,
                            imageService.getCurbsidePreCheckInImage()
                        ),
                        dynamicTitle = atTheRestaurantStep?.title ?: "",
                        dynamicMessage = atTheRestaurantStep?.subtitle ?: "",
                        toExtrasUiModel(input, commonMapper)
                    )
                    // Outside the geofence and not yet arrived: location availability picks
                    // between two head-to-restaurant models that take the same arguments.
                    !input.customerInGeofence -> when {
                        input.locationAvailable -> CurbsideCheckInUiModel.headToRestaurantWithLocation(
                            restaurantAddressLine1 = addressLine1,
                            restaurantAddressLine2 = addressLine2,
                            dynamicTitle = atTheRestaurantStep?.title ?: "",
                            toExtrasUiModel(input, commonMapper)
                        )
                        else -> CurbsideCheckInUiModel.headToRestaurantNoLocation(
                            restaurantAddressLine1 = addressLine1,
                            restaurantAddressLine2 = addressLine2,
                            dynamicTitle = atTheRestaurantStep?.title ?: "",
                            toExtrasUiModel(input, commonMapper)
                        )
                    }
                    else -> CurbsideCheckInUiModel.tapImHere(
                        headerImagePath = commonMapper.getValidUrlOrUseDefault(
                            atTheRestaurantStep?.headerImageUrl,
                            imageService.getCurbsidePreCheckInImage()
                        ),
                        dynamicTitle = atTheRestaurantStep?.title ?: "",
                        dynamicMessage = atTheRestaurantStep?.subtitle ?: "",
                        toExtrasUiModel(input, commonMapper)
                    )
                }
            }
            // The explicit cast runs only after the is check succeeds. Besides FoodBeingPrepared,
            // a Ready fulfillment state or a Complete order maps to the ready model in the next
            // branch.
            input.order?.state is OrderState.BeingFulfilled &&
                    (input.order.state as OrderState.BeingFulfilled).fulfillmentState ==
                    OnSiteFulfillmentState.FoodBeingPrepared -> CurbsideCheckInUiModel.preparingOrder(
                headerImagePath = imageService.getCurbsideOrderBeingPreparedImage(),
                dynamicTitle = atTheRestaurantStep?.title ?: "",
                evergreenCard = evergreenUiModel,
                queuePosition = queuePositionUiModel,
                extras = toExtrasUiModel(input, commonMapper)
            )
            (input.order?.state is OrderState.BeingFulfilled &&
                    (input.order.state as OrderState.BeingFulfilled).fulfillmentState ==
                    OnSiteFulfillmentState.Ready) ||
                    input.order?.state is OrderState.Complete -> CurbsideCheckInUiModel.ready(
                headerImagePath = imageService.getCurbsideOrderReadyImage(),
                dynamicTitle = atTheRestaurantStep?.title ?: "",
                callToActionButton = getFinalCtaButton(input.survey),
                evergreenCard = evergreenUiModel,
                extras = toExtrasUiModel(input, commonMapper)
            )
            // Only non-payment errors become the terminal error screen; a PaymentError, like any
            // other unmatched state, reaches else and yields null.
            input.order?.state is OrderState.OrderHasError &&
                    (input.order.state as OrderState.OrderHasError).orderError != OrderError.PaymentError ->
                CurbsideCheckInUiModel.terminalError()
            else -> {
                // Logged at debug here, then again as a warning by getUiState.
                Timber.d("Unhandled order status: ${input.order?.state}")
                null
            }
        }
    }
}
