/*
 * Turns a carryout check-in input into the screen model for the manual check-in flow, or null when
 * no screen fits the order. getUiState hands the input to getStateForInput and logs a warning
 * whenever that returns null. getStateForInput first builds the pieces shared by several screens:
 * the restaurant's CarryOut step data, the OrderCheckedIn step, the promotional card from config
 * and the queue position. It then branches on the order state and on arrival and location flags to
 * pick one CarryoutCheckInUiModel factory.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiMapper
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.image.ImageService
import timber.log.Timber

class CarryoutManualCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config,
) : CarryoutCheckInUiMapper {

    /**
     * Both helper mappers are created once per instance and reused on every call.
     */
    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * A null result gets a warning here. Branches below that already logged at debug level
     * therefore leave two log lines for one unhandled state.
     */
    override fun getUiState(
        input: CarryoutCheckInInput,
    ): CarryoutCheckInUiModel? =
        getStateForInput(input) ?: run {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
            null
        }

    private fun getStateForInput(input: CarryoutCheckInInput): CarryoutCheckInUiModel? {
        // Step data is scoped to CarryOut. It is built before the state is known, so it is
        // computed even for branches that ignore it, such as terminalError.
        val dynamicStepDataUiModels = commonMapper.toDynamicStepDataUiModels(restaurant = input.restaurant, fulfillmentMethod = FulfillmentMethod.CarryOut)

        // This lookup may return null. Every branch then falls back to an empty title instead of
        // failing.
        val checkInStepUiModel = commonMapper.getStepDetailsForId(
            stepDetailList = dynamicStepDataUiModels,
            stepIdentifier = CheckInStep.OrderCheckedIn,
        )

        // The promotional card is read from config on each call. Only the preparing and ready
        // screens use it.
        val checkinEvergreenUiModel = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        // The queue position is null when orderProgressStatus is absent. Only the
        // FoodBeingPrepared screen consumes the result.
        val orderQueuePositionUiModel = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(
            input.orderProgressStatus?.queuePosition
        )

        // A null order gives a null state, which falls to the final else branch and yields null.
        return when (input.order?.state) {
            is OrderState.Submitted -> {
                val (line1, line2) = commonMapper.toDisplayAddressLines(input.restaurant)
                // The head-to-restaurant screens appear only when both flags are false. For
                // example, customerIndicatedArrival=false with customerInGeofence=true makes the
                // condition false, so tapImHere is shown.
                if (!input.order.customerIndicatedArrival && !input.customerInGeofence) {
                    // locationAvailable only chooses between the two head-to-restaurant variants.
                    // Both get the same address lines and title.
                    if (input.locationAvailable) {
                        CarryoutCheckInUiModel.headToRestaurantWithLocation(
                            restaurantAddressLine1 = line1,
                            restaurantAddressLine2 = line2,
                            dynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                            isAutoCheckInEnabled = input.order.isAutoCheckInEnabled,
                        )
                    } else {
                        CarryoutCheckInUiModel.headToRestaurantNoLocation(
                            restaurantAddressLine1 = line1,
                            restaurantAddressLine2 = line2,
                            dynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                            isAutoCheckInEnabled = input.order.isAutoCheckInEnabled,
                        )
                    }
                } else  {
                    // With no restaurant the header path is an empty string rather than a default
                    // image.
                    CarryoutCheckInUiModel.tapImHere(
                        headerImagePath = input.restaurant?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService) } ?: "",
                        dynamicTitle = checkInStepUiModel?.title ?: "",
                        extras = input.toExtrasUiModel(commonMapper),
                        isAutoCheckInEnabled = input.order.isAutoCheckInEnabled,
                    )
                }
            }
            is OrderState.BeingFulfilled -> when (input.order.state.fulfillmentState) {
                OnSiteFulfillmentState.FoodBeingPrepared -> {
                    // The step's own header image is used when valid; otherwise the generic
                    // being-prepared image is used.
                    val headerUrl = commonMapper.getValidUrlOrUseDefault(
                        imageUrl = checkInStepUiModel?.headerImageUrl,
                        defaultImageUrl = imageService.getCarryoutOrderBeingPreparedImage(),
                    )
                    CarryoutCheckInUiModel.meetAtPickupArea(
                        headerImagePath = headerUrl,
                        dynamicTitle = checkInStepUiModel?.title ?: "",
                        dynamicMessage = checkInStepUiModel?.subtitle ?: "",
                        evergreenCard = checkinEvergreenUiModel,
                        queuePosition = orderQueuePositionUiModel,
                        extras = input.toExtrasUiModel(commonMapper),
                    )
                }
                // Ready and Complete build the same screen with a fixed ready image. The call to
                // action comes from the survey.
                OnSiteFulfillmentState.Ready -> CarryoutCheckInUiModel.ready(
                    headerImagePath = imageService.getCarryoutOrderReadyImage(),
                    dynamicTitle = checkInStepUiModel?.title ?: "",
                    callToActionButton = getFinalCtaButton(survey = input.survey),
                    evergreenCard = checkinEvergreenUiModel,
                    extras = input.toExtrasUiModel(commonMapper),
                )
                else -> {
                    // Fulfillment states other than FoodBeingPrepared and Ready map to no screen.
                    Timber.d("Unhandled order status: ${input.order.state}")
                    null
                }
            }
            is OrderState.Complete -> CarryoutCheckInUiModel.ready(
                headerImagePath = imageService.getCarryoutOrderReadyImage(),
                dynamicTitle = checkInStepUiModel?.title ?: "",
                callToActionButton = getFinalCtaButton(survey = input.survey),
                evergreenCard = checkinEvergreenUiModel,
                extras = input.toExtrasUiModel(commonMapper),
            )
            is OrderState.OrderHasError -> {
                when (input.order.state.orderError) {
                    // A payment error produces no check-in screen. Every other error maps to the
                    // terminal error screen.
                    OrderError.PaymentError -> {
                        Timber.d("Unhandled order status: ${input.order.state}")
                        null
                    }
                    else -> CarryoutCheckInUiModel.terminalError()
                }
            }
            else -> {
                Timber.d("Unhandled order status: ${input.order?.state}")
                null
            }
        }
    }
}
