/*
 * Runs the check-in flow for a hall field pickup order on top of CheckInStepFragment, which
 * supplies the step navigation, order repository, geofence and polling helpers used here. The step
 * list depends on the active order's autoCheckIn flag: auto check-in orders skip the come-inside
 * step and start order status polling from the CurbsideSDK arrival callback, while other orders
 * advance when the geofence is entered. Each step change reaches onStepChanged, which starts or
 * stops geofence and polling work. Status updates then move the flow to the preparing or ready
 * step through onOrderStatusChanged.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.annotation.SuppressLint

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep
import com.minotix.cfaflagship.thirdparty.CurbsideSDK

import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

class HallFieldCheckinFragment : CheckInStepFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.HallFieldCheckInScreenPresentation

    /**
     * Rebuilt on every read from the active order; a missing order counts as not auto check-in
     * because of the == true comparison. The auto list has four steps, the other five.
     */
    override val steps: List<CheckInStep> get() {
        val autoCheckIn = orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true
        return if(autoCheckIn) {
            mutableListOf<CheckInStep>(
                CheckInStep.OrderReceived(
                    cancelOrder = cancelOrder,
                    orderDetails = orderDetailsClicked
                ),
                CheckInStep.HeadToRestaurantHallField(
                    description = restaurantAddress,
                    cancelOrder = cancelOrder,
                    orderDetails = orderDetailsClicked,
                    getDirections = directionsClicked
                ),
                // No CheckInStep.ComeInSidePickupAreaCarryout
                CheckInStep.HallFieldPreparingOrder(
                    description = customPickupInstructions,
                    actionLabel = pickUpHelpClicked,
                    orderDetails = orderDetailsClicked
                ),
                CheckInStep.HallFieldOrderReady(
                    description = { context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" },
                    saveToFavorites = saveToFavoritesClicked,
                    done = doneClicked
                )
            )
        } else {
            // Adds the come-inside step, which geofenceEntered or applyHeadToRestaurantRules jump
            // to and which carries the prepareMyOrder action.
            mutableListOf<CheckInStep>(
                CheckInStep.OrderReceived(
                    cancelOrder = cancelOrder,
                    orderDetails = orderDetailsClicked
                ),
                CheckInStep.HeadToRestaurantHallField(
                    description = restaurantAddress,
                    cancelOrder = cancelOrder,
                    orderDetails = orderDetailsClicked,
                    getDirections = directionsClicked
                ),
                CheckInStep.ComeInSidePickupAreaCarryout(
                    cancelOrder = cancelOrder,
                    prepareMyOrder = this.prepareMyOrderClicked
                ),
                CheckInStep.HallFieldPreparingOrder(
                    description = customPickupInstructions,
                    actionLabel = pickUpHelpClicked,
                    orderDetails = orderDetailsClicked
                ),
                CheckInStep.HallFieldOrderReady(
                    description = { context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" },
                    saveToFavorites = saveToFavoritesClicked,
                    done = doneClicked
                )
            )
        }
    }

    /**
     * Has no come-inside step; HeadToRestaurantLocationOff carries the prepareMyOrder action
     * itself, and geofenceEntered and applyHeadToRestaurantRules find no come-inside step to jump
     * to in this list.
     */
    override val stepsForLocationOff: List<CheckInStep> get() {
        return mutableListOf<CheckInStep>(
            CheckInStep.OrderReceived(
                cancelOrder = cancelOrder,
                orderDetails = orderDetailsClicked
            ),
            CheckInStep.HeadToRestaurantLocationOff(
                locationAddress = restaurantAddress,
                getDirections = directionsClicked,
                cancelOrder = cancelOrder,
                prepareMyOrder = prepareMyOrderClicked
            ),
            CheckInStep.HallFieldPreparingOrder(
                description = customPickupInstructions,
                actionLabel = pickUpHelpClicked,
                orderDetails = orderDetailsClicked
            ),
            CheckInStep.HallFieldOrderReady(
                description = { context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" },
                saveToFavorites = saveToFavoritesClicked,
                done = doneClicked
            )
        )
    }

    /**
     * Suppresses the lint missing-permission warning for the location-based calls made from this
     * method.
     */
    @SuppressLint("MissingPermission")
    override fun onStepChanged(step: CheckInStep) {
        // Read once per step change from the active order; a missing order counts as false.
        val autoCheckIn = orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true

        when (step) {
            is CheckInStep.OrderReceived -> {
                // The first step advances by itself after the base class delay.
                goToStepWithDelay()
            }
            is CheckInStep.HeadToRestaurantHallField -> {
                if (autoCheckIn) {
                    // No geofence is set up for auto check-in; polling starts only when
                    // CurbsideSDK reports arrival.
                    CurbsideSDK.listenForArrived(this) {
                        startOrderStatusPolling()
                    }
                } else {
                    applyHeadToRestaurantRules()
                }
            }
            is CheckInStep.ComeInSidePickupAreaCarryout -> {
                // Once the user is inside the pickup area the geofence is no longer needed, so
                // only a user action or a status update advances the flow.
                shutDownGeofence()
            }
            is CheckInStep.HallFieldPreparingOrder -> {
                // Shutting down here also covers lists that never pass through the come-inside
                // step.
                shutDownGeofence()
                startOrderStatusPolling()
            }
            is CheckInStep.CheckInError,
            is CheckInStep.HallFieldOrderReady -> {
                // Error and ready both end polling; steps not listed fall into the empty branch.
                stopOrderStatusPolling()
            }
            else -> {
            }
        }
    }

    /**
     * Driven by polling results. getStep returns null when the current list lacks that step class,
     * and then nothing moves. For example, Complete arriving while on the head-to-restaurant step
     * jumps straight to the ready step.
     */
    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            OrderStatus.CheckIn -> {
                shutDownGeofence()
                getStep(CheckInStep.HallFieldPreparingOrder::class)?.also { preparingOrderStep ->
                    goToStep(preparingOrderStep)
                }
            }

            OrderStatus.Ready,
            OrderStatus.Complete -> {
                getStep(CheckInStep.HallFieldOrderReady::class)?.also { preparingOrderStep ->
                    goToStep(preparingOrderStep)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Only orders without auto check-in react, jumping to the come-inside step when the current
     * list has one.
     */
    override fun geofenceEntered() {
        val autoCheckIn = orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true

        if(autoCheckIn) {
            // nothing to do for auto check-in orders
        } else {
            getStep(CheckInStep.ComeInSidePickupAreaCarryout::class)?.also {
                goToStep(it)
            }
        }
    }

    override fun onOrderCanceled() {
        
    }

    private val directionsClicked = {}

    /**
     * Checks once whether the device is already inside the geofence. Yes jumps to the come-inside
     * step, while no or an error starts the geofence so that geofenceEntered can fire later. The
     * autoCheckIn guard keeps auto check-in orders off this path for any caller, and addDisposable
     * registers the subscription with the base class.
     */
    private fun applyHeadToRestaurantRules() {
        Timber.d("applyHeadToRestaurantRules() - isDeviceInsideGeofence")

        if (orderStateRepo.getActiveOrder(realm)?.autoCheckIn == true) {
            return
        }

        addDisposable(isDeviceInsideGeofence()
            .subscribeBy(
                onError = {
                    Timber.e(it, "error checking if device is inside geofence")

                    initGeofence()
                },
                onSuccess = { deviceIsInsideGeofence ->
                    if (deviceIsInsideGeofence) {
                        Timber.d("applyHeadToRestaurantRules() - isDeviceInsideGeofence - yes")

                        getStep(CheckInStep.ComeInSidePickupAreaCarryout::class)?.also {
                            goToStep(it)
                        }
                    }
                    else {
                        Timber.d("applyHeadToRestaurantRules() - isDeviceInsideGeofence - no, initializing geofence")

                        initGeofence()
                    }
                }
            )
        )
    }

    companion object {
        /**
         * Takes no arguments; the fragment reads its order from the repository when steps are
         * built.
         */
        fun newInstance() = HallFieldCheckinFragment()
    }
}
