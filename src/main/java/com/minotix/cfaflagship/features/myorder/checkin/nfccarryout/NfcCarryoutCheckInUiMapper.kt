/*
 * Turns an NfcCarryoutCheckInInput into the screen model for NFC carry-out check-in, choosing the
 * screen mainly by order status. For a Submit order it then looks at the arrival signals, the NFC
 * state and location availability. Header images come from CommonCheckInUiMapper or ImageService.
 * Every non-error screen carries an extras model built from the same input. getUiState is the
 * entry point: it logs and returns null when no screen fits.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.nfc.NfcService

import timber.log.Timber

class NfcCarryoutCheckInUiMapper(val imageService: ImageService) {

    private val commonMapper = CommonCheckInUiMapper()

    fun getUiState(input: NfcCarryoutCheckInInput): NfcCarryoutCheckInUiModel? {
        // A null result comes from a null order or an unmapped status. It is logged with the
        // status name, which is "null" for a missing order, and then returned as null.
        return getStateForInput(input) ?: run {
            Timber.w("The provided order status [${input.order?.status?.name}] does not map to a valid UI state")
            null
        }
    }

    private fun getStateForInput(input: NfcCarryoutCheckInInput): NfcCarryoutCheckInUiModel? {
        // This runs for every status, including Error and unmapped ones, before the status is
        // examined.
        val dynamicInfoUiModel = commonMapper.toDynamicPickupInfoUiModel(input.restaurant, FulfillmentMethod.CarryOut)

        // A null order yields a null status, which falls to the else branch and produces no
        // screen.
        return when (input.order?.status) {
            OrderStatus.Submit -> {
                val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)
                // A missing restaurant yields an empty image path rather than null.
                val pickupAreaImageUrl = input.restaurant
                    ?.let { commonMapper.restaurantImageUrlOrDefault(it, imageService) }
                    ?: ""

                // Either arrival signal takes priority over location availability. For example,
                // customerInGeofence true with locationAvailable false still shows a
                // scan-at-entrance screen.
                if (input.customerIndicatedArrival || input.customerInGeofence) {
                    // This covers all three NfcState values. The resulting screens differ only in
                    // the factory used; they share the same image, title and extras.
                    when (input.nfcAvailability) {
                        NfcService.NfcState.NotPresent -> NfcCarryoutCheckInUiModel.scanAtEntranceNoNfc(
                            headerImagePath = pickupAreaImageUrl,
                            pickupDynamicTitle = dynamicInfoUiModel.instructionsTitle,
                            extras = input.toExtrasUiModel()
                        )

                        NfcService.NfcState.Disabled -> NfcCarryoutCheckInUiModel.scanAtEntranceNfcDisabled(
                            headerImagePath = pickupAreaImageUrl,
                            pickupDynamicTitle = dynamicInfoUiModel.instructionsTitle,
                            extras = input.toExtrasUiModel()
                        )

                        NfcService.NfcState.Enabled -> NfcCarryoutCheckInUiModel.scanAtEntranceNfcEnabled(
                            headerImagePath = pickupAreaImageUrl,
                            pickupDynamicTitle = dynamicInfoUiModel.instructionsTitle,
                            extras = input.toExtrasUiModel()
                        )
                    }
                } else if (input.locationAvailable) {
                    NfcCarryoutCheckInUiModel.headToRestaurantWithLocation(
                        addressLine1,
                        addressLine2,
                        dynamicInfoUiModel.instructionsTitle,
                        input.toExtrasUiModel()
                    )
                } else {
                    NfcCarryoutCheckInUiModel.headToRestaurantNoLocation(
                        addressLine1,
                        addressLine2,
                        dynamicInfoUiModel.instructionsTitle,
                        input.toExtrasUiModel()
                    )
                }
            }
            OrderStatus.CheckIn -> {
                // The dynamic pickup-area URL is used when it is valid; otherwise the
                // being-prepared image is used. Submit instead relies on
                // restaurantImageUrlOrDefault.
                val pickupAreaImageUrl = commonMapper.getValidUrlOrUseDefault(
                    imageUrl = dynamicInfoUiModel.pickupAreaImageUrl,
                    defaultImageUrl = imageService.getCarryoutOrderBeingPreparedImage()
                )
                NfcCarryoutCheckInUiModel.preparing(
                    headerImagePath = pickupAreaImageUrl,
                    pickupDynamicTitle = dynamicInfoUiModel.instructionsTitle,
                    extras = input.toExtrasUiModel()
                )
            }
            // Ready and Complete share one screen, with a fixed ready image. The call-to-action
            // depends only on whether a survey is present.
            OrderStatus.Ready,
            OrderStatus.Complete -> NfcCarryoutCheckInUiModel.ready(
                headerImagePath = imageService.getCarryoutOrderReadyImage(),
                pickupDynamicTitle = dynamicInfoUiModel.instructionsTitle,
                callToActionButton = getFinalCtaButton(input.survey),
                extras = input.toExtrasUiModel()
            )
            // Error gives a terminal screen that uses none of the input, not even the extras.
            OrderStatus.Error -> NfcCarryoutCheckInUiModel.terminalError()
            else -> null
        }
    }

    /**
     * A non-null survey becomes a GiveFeedback action that wraps it; a null survey gives
     * SeeRewards.
     */
    fun getFinalCtaButton(survey: Survey?): NfcCarryoutCheckInCallToActionUiModel {
        return survey?.let { NfcCarryoutCheckInCallToActionUiModel.GiveFeedback(it) }
            ?: NfcCarryoutCheckInCallToActionUiModel.SeeRewards
    }

    /**
     * With a null order, orderId, orderTotal and isAutoCheckIn are all null. Any present total is
     * always wrapped as a USD MonetaryAmount.
     */
    private fun NfcCarryoutCheckInInput.toExtrasUiModel() = NfcCarryoutCheckInExtrasUiModel(
        orderId = order?.orderId,
        restaurant = restaurant,
        orderTotal = order?.let { MonetaryAmount(Currency.USD, it.orderTotal) },
        mapsUiModel = commonMapper.toMapsUiModel(restaurant),
        isAutoCheckIn = order?.autoCheckIn
    )
}
