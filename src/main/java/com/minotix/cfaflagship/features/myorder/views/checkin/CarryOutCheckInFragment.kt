/*
 * Runs the carry-out pickup check-in as an ordered list of steps, and drops the inside-pickup-area
 * step when the active order has autoCheckIn set. onStepChanged reacts to each step as it is
 * shown. While heading to the restaurant it starts either a CurbsideSDK arrival listener or a
 * geofence check. While preparing it shuts the geofence down and polls order status, and on ready
 * or error it stops polling. Status updates and geofence entry then advance the flow by looking up
 * the target step by class. autoCheckIn is read again from the active order each time it is needed
 * rather than cached.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep
import com.minotix.cfaflagship.thirdparty.CurbsideSDK
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class CarryOutCheckInFragment : CheckInStepFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.CarryoutCheckInScreenPresentation

    // Directions are not handled on this screen
    private val getDirectionsClicked = {}

    /**
     * Built fresh on every access, so it follows the current value of autoCheckIn. A true flag
     * gives 4 steps without ComeInSidePickupAreaCarryout, while false or a missing active order
     * gives 5.
     */
    override val steps: MutableList<CheckInStep> get() {
        return if (orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true) {
            mutableListOf(
                    CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked),
                    CheckInStep.HeadToRestaurantCarryout(restaurantAddress, prepareMyOrderClicked, cancelOrder, orderDetailsClicked),
                    CheckInStep.PreparingOrder(customPickupInstructions, pickUpHelpClicked, orderDetailsClicked),
                    CheckInStep.OrderReady({ context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" }, saveToFavoritesClicked, doneClicked))
        } else {
            mutableListOf(
                    CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked),
                    CheckInStep.HeadToRestaurantCarryout(restaurantAddress, prepareMyOrderClicked, cancelOrder, orderDetailsClicked),
                    CheckInStep.ComeInSidePickupAreaCarryout(cancelOrder, prepareMyOrderClicked),
                    CheckInStep.PreparingOrder(customPickupInstructions, pickUpHelpClicked, orderDetailsClicked),
                    CheckInStep.OrderReady({ context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" }, saveToFavoritesClicked, doneClicked))
        }
    }

    /**
     * Used when location is off: no pickup-area step, and HeadToRestaurantLocationOff gets the
     * no-op directions handler.
     */
    override val stepsForLocationOff: MutableList<CheckInStep> get() {
        return mutableListOf(
                CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked),
                CheckInStep.HeadToRestaurantLocationOff(restaurantAddress, getDirectionsClicked, cancelOrder, prepareMyOrderClicked),
                CheckInStep.PreparingOrder(customPickupInstructions, pickUpHelpClicked, orderDetailsClicked),
                CheckInStep.OrderReady({ context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" }, saveToFavoritesClicked, doneClicked))
    }

    override fun onStepChanged(step: CheckInStep) {
        val autoCheckIn = orderStateRepo.getActiveOrder(realm)?.autoCheckIn

        when (step) {
            is CheckInStep.OrderReceived -> {
                goToStepWithDelay()
            }
            is CheckInStep.HeadToRestaurantCarryout -> when {
                autoCheckIn == true -> {
                    // Auto check-in orders rely on CurbsideSDK for arrival, and polling starts
                    // once it reports arrival instead of through the geofence.
                    CurbsideSDK.listenForArrived(this) { startOrderStatusPolling() }
                }
                else -> applyHeadToRestaurantRules()
            }
            is CheckInStep.ComeInSidePickupAreaCarryout -> {
                // The user is already at the pickup area, so the geofence is shut down.
                shutDownGeofence()
            }
            is CheckInStep.PreparingOrder -> {
                shutDownGeofence()
                startOrderStatusPolling()
            }
            is CheckInStep.CheckInError,
            is CheckInStep.OrderReady -> stopOrderStatusPolling()
            else -> {}
        }
    }

    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            OrderStatus.CheckIn -> {
                shutDownGeofence()
                // getStep yields null when the class is absent from the current list, and ?.let
                // then skips the move; PreparingOrder is present in every list built here.
                getStep(CheckInStep.PreparingOrder::class)?.let { goToStep(it) }
            }
            OrderStatus.Ready,
            OrderStatus.Complete -> getStep(CheckInStep.OrderReady::class)?.let { goToStep(it) }
            OrderStatus.Error -> showTerminalErrorStep()
            else -> {}
        }
    }

    override fun onOrderCanceled() {
        // No op
    }

    override fun geofenceEntered() {
        // Auto check-in orders have no pickup-area step and use CurbsideSDK for arrival, so
        // geofence entries are ignored for them.
        if (orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true) return
        getStep(CheckInStep.ComeInSidePickupAreaCarryout::class)?.let { goToStep(it) }
    }

    private fun applyHeadToRestaurantRules() {
        Timber.d("applyHeadToRestaurantRules() - isDeviceInsideGeofence")
        // Repeats the autoCheckIn guard, so the method does nothing for auto check-in orders
        // whoever calls it.
        if (orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true) return
        // If already inside, the flow jumps straight to the pickup-area step. Otherwise, or if the
        // check fails, a geofence is set up so that geofenceEntered can advance the flow later.
        addDisposable(isDeviceInsideGeofence()
                .subscribeBy(
                        onError = {
                            Timber.e(it, "Failed to check if device is inside geofence")
                            initGeofence()
                        },
                        onSuccess = { inside ->
                            if (inside) {
                                Timber.d("applyHeadToRestaurantRules() - isDeviceInsideGeofence - yes")
                                getStep(CheckInStep.ComeInSidePickupAreaCarryout::class)?.let { goToStep(it) }
                            } else {
                                Timber.d("applyHeadToRestaurantRules() - isDeviceInsideGeofence - no, initializing geofence")
                                initGeofence()
                            }
                        }))
    }

    companion object {
        fun newInstance() = CarryOutCheckInFragment()
    }
}
