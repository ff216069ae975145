/*
 * Maps a drive-thru check-in input (order, restaurant, location and geofence flags, survey) to one
 * drive-thru check-in screen model, or to null when the order's state has no screen. getUiState
 * calls getStateForInput and adds a warning log when the result is null. getStateForInput first
 * resolves the restaurant's drive-thru step details for three check-in steps, then branches on the
 * order state. Submitted orders split by arrival and location availability, food being prepared
 * reuses the join-line screen, and ready or complete orders show the pickup window. Errors other
 * than payment errors give a terminal error.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import timber.log.Timber

class DriveThruTeamMemberCheckInUiMapper : DriveThruCheckInUiMapper {

    /**
     * Shared helper that supplies the step details and address lines, and is also passed into
     * every extras build.
     */
    private val commonMapper = CommonCheckInUiMapper()

    override fun getUiState(input: DriveThruCheckInInput): DriveThruCheckInUiModel? {
        val uiState = getStateForInput(input)

        // The Elvis operator is used only for its side effect: the warning is logged when the
        // mapping is null, and the value is returned unchanged either way.
        uiState ?: Timber.w("The provided order status [${input.order?.state}] does not map to a valid UI state")

        return uiState
    }

    private fun getStateForInput(input: DriveThruCheckInInput): DriveThruCheckInUiModel? {
        // The step details are resolved on every call for the DriveThru method. Each of the three
        // lookups may return null, and every title, subtitle or image taken from a null step then
        // falls back to an empty string.
        val dynamicStepDetailsUiModels = commonMapper.toDynamicStepDataUiModels(input.restaurant, FulfillmentMethod.DriveThru)
        val orderSubmittedStep = commonMapper.getStepDetailsForId(dynamicStepDetailsUiModels, CheckInStep.OrderSubmitted)
        val atTheRestaurantStep = commonMapper.getStepDetailsForId(dynamicStepDetailsUiModels, CheckInStep.AtTheRestaurant)
        val orderCheckedInStep = commonMapper.getStepDetailsForId(dynamicStepDetailsUiModels, CheckInStep.OrderCheckedIn)

        val orderState = input.order?.state
        return when {
            // A Submitted state means input.order was non-null, which the smart cast relies on
            // when reading customerIndicatedArrival below.
            orderState is OrderState.Submitted -> {

                // The address lines are only needed here, because only the head-to-restaurant
                // screens show the address.
                val (addressLine1, addressLine2) = commonMapper.toDisplayAddressLines(input.restaurant)

                when {
                    // The restaurant has not been arrived at
                    !input.order.customerIndicatedArrival && !input.customerInGeofence -> {

                        // If the customer has neither indicated arrival nor entered the geofence,
                        // this flag picks the enabled variant when true and the disabled variant
                        // when false; both get the same arguments.
                        if (input.locationAvailable) {
                            DriveThruCheckInUiModel.headToRestaurantLocationEnabled(
                                restaurantAddressLine1 = addressLine1,
                                restaurantAddressLine2 = addressLine2,
                                stepOneTitle = orderSubmittedStep?.title ?: "",
                                stepTwoTitle = atTheRestaurantStep?.title ?: "",
                                stepThreeTitle = orderCheckedInStep?.title ?: "",
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        } else {
                            DriveThruCheckInUiModel.headToRestaurantLocationDisabled(
                                restaurantAddressLine1 = addressLine1,
                                restaurantAddressLine2 = addressLine2,
                                stepOneTitle = orderSubmittedStep?.title ?: "",
                                stepTwoTitle = atTheRestaurantStep?.title ?: "",
                                stepThreeTitle = orderCheckedInStep?.title ?: "",
                                extras = toExtrasUiModel(input, commonMapper)
                            )
                        }
                    }

                    // The restaurant has been arrived at but the team member has not yet been notified
                    else -> {
                        // Reached when the customer indicated arrival or is inside the geofence;
                        // either one alone is enough.
                        DriveThruCheckInUiModel.joinDriveThruLine(
                            headerImagePath = atTheRestaurantStep?.headerImageUrl ?: "",
                            stepOneTitle = orderSubmittedStep?.title ?: "",
                            stepTwoTitle = atTheRestaurantStep?.title ?: "",
                            stepTwoSubtitle = atTheRestaurantStep?.subtitle ?: "",
                            stepThreeTitle = orderCheckedInStep?.title ?: "",
                            extras = toExtrasUiModel(input, commonMapper)
                        )
                    }
                }
            }

            // While the food is being prepared, the same UX applies as having arrived at the restaurant
            orderState is OrderState.BeingFulfilled && orderState.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared -> {
                // As in the submitted-and-arrived case, the header image and step two subtitle
                // come from the at-the-restaurant step.
                DriveThruCheckInUiModel.joinDriveThruLine(
                    headerImagePath = atTheRestaurantStep?.headerImageUrl ?: "",
                    stepOneTitle = orderSubmittedStep?.title ?: "",
                    stepTwoTitle = atTheRestaurantStep?.title ?: "",
                    stepTwoSubtitle = atTheRestaurantStep?.subtitle ?: "",
                    stepThreeTitle = orderCheckedInStep?.title ?: "",
                    extras = toExtrasUiModel(input, commonMapper)
                )
            }

            // The team member has been notified and the order is ready. If the order is in
            // a complete state, it is assumed that the user has picked the order up.
            orderState is OrderState.BeingFulfilled && orderState.fulfillmentState == OnSiteFulfillmentState.Ready ||
                orderState is OrderState.Complete -> {
                // The header image and subtitle come from the checked-in step, and this is the
                // only screen that gets a call-to-action button, derived from the input's survey.
                DriveThruCheckInUiModel.meetAtPickupWindow(
                    headerImagePath = orderCheckedInStep?.headerImageUrl ?: "",
                    stepOneTitle = orderSubmittedStep?.title ?: "",
                    stepTwoTitle = atTheRestaurantStep?.title ?: "",
                    stepThreeTitle = orderCheckedInStep?.title ?: "",
                    stepThreeSubtitle = orderCheckedInStep?.subtitle ?: "",
                    callToActionButton = getFinalCtaButton(input.survey),
                    extras = toExtrasUiModel(input, commonMapper)
                )
            }

            // Payment errors are not treated as terminal
            orderState is OrderState.OrderHasError && orderState.orderError != OrderError.PaymentError -> {
                // An order whose error is PaymentError fails this condition and reaches the else
                // branch, which yields null.
                DriveThruCheckInUiModel.terminalError()
            }

            else -> {
                // Also covers a null order and fulfillment states other than FoodBeingPrepared and
                // Ready; the null returned here makes getUiState log a warning as well.
                Timber.d("Unhandled order status: $orderState")
                null
            }
        }
    }
}
