/*
 * Runs the dine-in check-in flow as an ordered list of steps and moves between them when a step is
 * shown, when the order status changes or when the geofence is entered. Two step lists exist, one
 * of them for when location is off, and both end in the same preparing and ready steps. Confirming
 * the table number opens a table selection activity, reads the number it returns and passes any
 * nonblank value to order validation. Order status polling starts on the preparing step and stops
 * on the error or ready step.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class DineInCheckInFragment : CheckInStepFragment() {

    companion object {
        fun newInstance(): DineInCheckInFragment {
            return DineInCheckInFragment()
        }

        /**
         * Preference key for the NFC tutorial flag; it defaults to true and is cleared each time
         * table selection opens, so the tutorial is requested only on the first opening.
         */
        private const val SHOW_NFC_TUTORIAL = "SHOW_NFC_TUTORIAL"
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.DineInCheckInScreenPresentation

    private val getDirectionsClicked: () -> Unit = {
    }

    /**
     * The flag is read and cleared before the activity result arrives, so cancelling the first
     * selection still uses up the tutorial. Any result whose code is not Ok becomes an empty Maybe
     * and only logs through onComplete; a nonblank number shows the spinner and calls
     * validateOrder.
     */
    private val enterTableNumber: () -> Unit = {
        val shouldShowTutorial = prefRepo.getPreferenceValue(SHOW_NFC_TUTORIAL, true)
        val selectTableIntent = TableSelectionActivity.createIntent(requireActivity(), shouldShowTutorial)

        prefRepo.setPreferenceValue(SHOW_NFC_TUTORIAL, false)

        addDisposable(
            activityResultService.getResult(requireActivity(), selectTableIntent, RequestCode.SELECT_TABLE_NUMBER)
                .flatMapMaybe { activityResultResponse ->
                    val result = activityResultResponse
                        .takeIf { it.resultCode is Ok }

                    // Example: an Ok result whose tableNumberEntered extra is blank fails takeIf,
                    // falls to Maybe.empty(), and ends in the onComplete log, not onSuccess.
                    result?.data
                        ?.extras
                        ?.getString("tableNumberEntered")
                        ?.takeIf(String::isNotBlank)
                        ?.let { Maybe.just(it) }
                        ?: Maybe.empty()
                }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to read table number from select table modal")
                    },
                    onComplete = {
                        Timber.e("Table number returned from modal was empty.")
                    },
                    onSuccess = {
                        showLoadingSpinner()
                        validateOrder(it)
                    }
                )
        )
    }

    /**
     * A new list is built on each read. DineInPreparingOrder is passed both as a panel inside the
     * table-number step and as a step of its own.
     */
    override val steps: List<CheckInStep>
        get() = mutableListOf<CheckInStep>(
            CheckInStep.OrderReceived(
                cancelOrder = cancelOrder,
                orderDetails = orderDetailsClicked
            ),
            CheckInStep.DineInEnterTableNumber(
                cancelClicked = cancelOrder,
                doneClicked = enterTableNumber,
                panels = mutableListOf(
                    CheckInStep.DineInPreparingOrder(
                        customPickupInstructions = customPickupInstructions,
                        orderDetailsClicked = orderDetailsClicked
                    )
                )
            ),
            CheckInStep.DineInPreparingOrder(
                customPickupInstructions = customPickupInstructions,
                orderDetailsClicked = orderDetailsClicked
            ),
            CheckInStep.DineInOrderReady(
                description = { context?.getString(R.string.checkIn_steps_dine_in_order_ready_description) ?: "" },
                saveToFavoritesClicked = saveToFavoritesClicked,
                newOrderClicked = doneClicked // Done button on final screen is same handler as "New Order" option
            )
        )

    /**
     * Replaces the table-number step with a head-to-restaurant step whose done button also opens
     * table selection.
     */
    override val stepsForLocationOff: List<CheckInStep>
        get() = mutableListOf<CheckInStep>(
            CheckInStep.OrderReceived(
                cancelOrder = cancelOrder,
                orderDetails = orderDetailsClicked
            ),
            CheckInStep.DineInHeadToRestaurantLocOff(
                restaurantAddress = restaurantAddress,
                getDirectionsClicked = getDirectionsClicked,
                cancelClicked = cancelOrder,
                doneClicked = enterTableNumber
            ),
            CheckInStep.DineInPreparingOrder(
                customPickupInstructions = customPickupInstructions,
                orderDetailsClicked = orderDetailsClicked
            ),
            CheckInStep.DineInOrderReady(
                description = { context?.getString(R.string.checkIn_steps_dine_in_order_ready_description) ?: "" },
                saveToFavoritesClicked = saveToFavoritesClicked,
                newOrderClicked = doneClicked // Done button on final screen is same handler as "New Order" option
            )
        )

    /**
     * The first check is a separate if, so OrderReceived starts the delayed advance and then
     * matches none of the branches below.
     */
    override fun onStepChanged(step: CheckInStep) {
        if (step is CheckInStep.OrderReceived) {
            // Move on from the order received screen after the default delay
            goToStepWithDelay()
        }
        if (step is CheckInStep.DineInEnterTableNumber) {
            shutDownGeofence()
        } else if (step is CheckInStep.DineInPreparingOrder) {
            shutDownGeofence()
            startOrderStatusPolling()
        } else if (step is CheckInStep.CheckInError || step is CheckInStep.DineInOrderReady) {
            stopOrderStatusPolling()
        }
    }

    /**
     * CheckIn moves to the preparing step, and Ready and Complete both move to the ready step; if
     * getStep returns null, the step does not change.
     */
    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            OrderStatus.CheckIn -> {
                shutDownGeofence()
                getStep(CheckInStep.DineInPreparingOrder::class)?.let { goToStep(it) }
            }
            OrderStatus.Ready,
            OrderStatus.Complete -> {
                getStep(CheckInStep.DineInOrderReady::class)?.let { goToStep(it) }
            }
            else -> {
                // No custom action needed for any other state - stay on current screen
            }
        }
    }

    /**
     * Entering the geofence moves to the table-number step, or does nothing when getStep returns
     * null.
     */
    override fun geofenceEntered() {
        getStep(CheckInStep.DineInEnterTableNumber::class)?.let { goToStep(it) }
    }

    override fun onOrderCanceled() {
    }
}
