/*
 * Maps the drive-thru check-in input to a single screen UI model for the QR-scan flow, choosing
 * the screen from the order's state and, for submitted orders, from arrival and location flags.
 * Step titles, subtitles and header images come from the restaurant's dynamic steps, looked up
 * through a shared common mapper. Missing step details fall back to empty strings, so each built
 * model gets non-null text. States with no matching screen yield null and are logged.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState

import timber.log.Timber

class DriveThruQrScanCheckInUiMapper: DriveThruCheckInUiMapper {
    /**
     * One common mapper per instance supplies the step lookups and address formatting used by
     * every branch below.
     */
    private val commonMapper = CommonCheckInUiMapper()

    override fun getUiState(input: DriveThruCheckInInput): DriveThruCheckInUiModel? {
        // A null from the state mapping is passed through unchanged, with a warning that names the
        // order state.
        return getStateForInput(input)
            ?: null.also { Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state") }
    }

    private fun getStateForInput(input: DriveThruCheckInInput): DriveThruCheckInUiModel? {
        val fulfillmentMethod = FulfillmentMethod.DriveThru
        // The three step lookups below all read from this one list, so every branch shows titles
        // from the same restaurant configuration; a step missing from it gives null and then empty
        // text.
        val dynamicSteps = commonMapper.toDynamicStepDataUiModels(input.restaurant, fulfillmentMethod)
        val stepHitCheckData = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.OrderSubmitted)
        val headToRestaurantData = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.AtTheRestaurant)
        val meetAtTheWindowData = commonMapper.getStepDetailsForId(dynamicSteps, CheckInStep.OrderCheckedIn)
        // The state is read through a safe call, so a null order gives a null status and ends in
        // the else branch.
        return when(val status = input.order?.state) {
            is OrderState.Submitted -> {
                // Both header address lines are computed here, but only the two head-to-restaurant
                // branches use them.
                val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)
                when {
                    // Matching Submitted means input.order was non-null when read above, so the
                    // non-null assertion relies on that. Arrival, whether the customer indicated
                    // it or the geofence detected it, is checked first and wins over location
                    // availability.
                    input.order!!.customerIndicatedArrival || input.customerInGeofence ->
                        DriveThruCheckInUiModel.joinDriveThruLineQrScan(
                                headToRestaurantData?.headerImageUrl.orEmpty(),
                                stepHitCheckData?.title.orEmpty(),
                                headToRestaurantData?.title.orEmpty(),
                                headToRestaurantData?.subtitle.orEmpty(),
                                meetAtTheWindowData?.title.orEmpty(),
                                toExtrasUiModel(input, commonMapper))
                    // Location availability only picks between the enabled and disabled variants
                    // of the head-to-restaurant screen; both get the same arguments.
                    input.locationAvailable ->
                        DriveThruCheckInUiModel.headToRestaurantQrScanLocationEnabled(
                            addressLine1,
                            addressLine2,
                            stepHitCheckData?.title.orEmpty(),
                            headToRestaurantData?.title.orEmpty(),
                            meetAtTheWindowData?.title.orEmpty(),
                            toExtrasUiModel(input, commonMapper)
                        )
                    else ->
                        DriveThruCheckInUiModel.headToRestaurantQrScanLocationDisabled(
                            addressLine1,
                            addressLine2,
                            stepHitCheckData?.title.orEmpty(),
                            headToRestaurantData?.title.orEmpty(),
                            meetAtTheWindowData?.title.orEmpty(),
                            toExtrasUiModel(input, commonMapper)
                        )
                }
            }
            is OrderState.BeingFulfilled -> DriveThruCheckInUiModel.meetAtPickupWindowQrScan(
                meetAtTheWindowData?.headerImageUrl.orEmpty(),
                stepHitCheckData?.title.orEmpty(),
                headToRestaurantData?.title.orEmpty(),
                meetAtTheWindowData?.title.orEmpty(),
                meetAtTheWindowData?.subtitle.orEmpty(),
                getFinalCtaButton(input.survey),
                toExtrasUiModel(input, commonMapper)
            )
            is OrderState.Complete -> DriveThruCheckInUiModel.meetAtPickupWindowQrScan(
                meetAtTheWindowData?.headerImageUrl.orEmpty(),
                stepHitCheckData?.title.orEmpty(),
                headToRestaurantData?.title.orEmpty(),
                meetAtTheWindowData?.title.orEmpty(),
                meetAtTheWindowData?.subtitle.orEmpty(),
                getFinalCtaButton(input.survey),
                toExtrasUiModel(input, commonMapper)
            )
            is OrderState.OrderHasError -> {
                // Any order error other than PaymentError maps to the terminal error screen;
                // PaymentError gives null with a debug log.
                if (status.orderError != OrderError.PaymentError) DriveThruCheckInUiModel.terminalError()
                else null.also { Timber.d("Unhandled order status: $status") }
            }
            else -> null.also { Timber.d("Unhandled order status: $status") }
        }
    }
}
