/*
 * Turns a carryout check-in input into the screen model for the NFC check-in flow, or null when no
 * screen fits the order. getUiState delegates to getStateForInput and logs a warning on null.
 * getStateForInput builds the shared step title, promotional card and queue position, then
 * branches on order state. For an arrived customer it also branches on the device's NFC
 * availability, choosing among the scan-at-entrance screens. Unlike the manual flow, the inner
 * branches here log nothing, so the warning in getUiState is the only log entry for an unhandled
 * state.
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
import com.minotix.cfaflagship.service.nfc.NfcService
import timber.log.Timber

class CarryoutNfcCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config,
): CarryoutCheckInUiMapper {

    /**
     * Both helper mappers are created once per instance and reused on every call.
     */
    private val commonMapper = CommonCheckInUiMapper()
    private val orderQueuePositionUiMapper = OrderQueuePositionUiMapper()

    /**
     * This warning is the sole log for a null result, because the unhandled branches below return
     * null without logging.
     */
    override fun getUiState(
        input: CarryoutCheckInInput,
    ): CarryoutCheckInUiModel? =
        getStateForInput(input) ?: run {
            Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")
            null
        }

    private fun getStateForInput(input: CarryoutCheckInInput): CarryoutCheckInUiModel? {
        // Step data is built up front for every state, including branches such as terminalError
        // that never read it.
        val dynamicStepDataUiModels = commonMapper.toDynamicStepDataUiModels(restaurant = input.restaurant, fulfillmentMethod = FulfillmentMethod.CarryOut)

        // A missing OrderCheckedIn step leaves this null. Each screen then gets an empty pickup
        // title.
        val checkInStepUiModel = commonMapper.getStepDetailsForId(
            stepDetailList = dynamicStepDataUiModels,
            stepIdentifier = CheckInStep.OrderCheckedIn,
        )

        val checkinEvergreenUiModel = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        // The queue position is null when orderProgressStatus is absent. Only the preparing screen
        // uses it.
        val orderQueuePositionUiModel = orderQueuePositionUiMapper.toOrderQueuePositionUiModel(
            input.orderProgressStatus?.queuePosition
        )

        // A null order gives a null state, which falls to the final else and returns null.
        return when (input.order?.state) {
            is OrderState.Submitted -> {
                val (line1, line2) = commonMapper.toDisplayAddressLines(input.restaurant)
                // The head-to-restaurant screens appear only when the customer has neither
                // indicated arrival nor entered the geofence. Either flag being true moves to the
                // scan-at-entrance screens.
                if (!input.order.customerIndicatedArrival && !input.customerInGeofence) {
                    // locationAvailable only chooses between the two head-to-restaurant variants.
                    if (input.locationAvailable) {
                        CarryoutCheckInUiModel.headToRestaurantNfcCheckInWithLocation(
                            restaurantAddressLine1 = line1,
                            restaurantAddressLine2 = line2,
                            pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                        )
                    } else {
                        CarryoutCheckInUiModel.headToRestaurantNfcCheckInNoLocation(
                            restaurantAddressLine1 = line1,
                            restaurantAddressLine2 = line2,
                            pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                        )
                    }
                } else {
                    // Once the customer is on site, NFC availability picks the screen. No reader,
                    // a disabled reader and an enabled reader each get their own model with the
                    // same header, title and extras.
                    when (input.nfcAvailability) {
                        // With no restaurant the header path is an empty string.
                        NfcService.NfcState.NotPresent -> CarryoutCheckInUiModel.scanAtEntranceNoNfc(
                            headerImagePath = input.restaurant?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService) } ?: "",
                            pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                        )
                        NfcService.NfcState.Disabled -> CarryoutCheckInUiModel.scanAtEntranceNfcDisabled(
                            headerImagePath = input.restaurant?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService) } ?: "",
                            pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                        )
                        NfcService.NfcState.Enabled -> CarryoutCheckInUiModel.scanAtEntranceNfcEnabled(
                            headerImagePath = input.restaurant?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService) } ?: "",
                            pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                            extras = input.toExtrasUiModel(commonMapper),
                        )
                    }
                }
            }
            is OrderState.BeingFulfilled -> when (input.order.state.fulfillmentState) {
                OnSiteFulfillmentState.FoodBeingPrepared -> {
                    // The step's header image is used when valid; otherwise the generic
                    // being-prepared image is used.
                    val headerUrl = commonMapper.getValidUrlOrUseDefault(
                        imageUrl = checkInStepUiModel?.headerImageUrl,
                        defaultImageUrl = imageService.getCarryoutOrderBeingPreparedImage(),
                    )
                    // This screen takes no subtitle message, unlike the manual flow's preparing
                    // screen.
                    CarryoutCheckInUiModel.meetAtPickupAreaNfcCheckIn(
                        headerImagePath = headerUrl,
                        pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                        evergreenCard = checkinEvergreenUiModel,
                        queuePosition = orderQueuePositionUiModel,
                        extras = input.toExtrasUiModel(commonMapper),
                    )
                }
                else                 -> CarryoutCheckInUiModel.readyNfcCheckIn(
                    headerImagePath = imageService.getCarryoutOrderReadyImage(),
                    pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                    callToActionButton = getFinalCtaButton(survey = input.survey),
                    evergreenCard = checkinEvergreenUiModel,
                    extras = input.toExtrasUiModel(commonMapper),
                )
            }
            is OrderState.Complete -> CarryoutCheckInUiModel.readyNfcCheckIn(
                headerImagePath = imageService.getCarryoutOrderReadyImage(),
                pickupDynamicTitle = checkInStepUiModel?.title ?: "",
                callToActionButton = getFinalCtaButton(survey = input.survey),
                evergreenCard = checkinEvergreenUiModel,
                extras = input.toExtrasUiModel(commonMapper),
            )
            is OrderState.OrderHasError -> {
                // A payment error yields null with no log at this level. Any other error shows the
                // terminal error screen.
                when (input.order.state.orderError) {
                    OrderError.PaymentError    -> null
                    else            -> CarryoutCheckInUiModel.terminalError()
                }
            }
            else -> null
        }
    }

}
