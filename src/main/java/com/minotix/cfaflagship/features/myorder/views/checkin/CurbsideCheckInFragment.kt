/*
 * Runs the curbside pickup check-in as an ordered list of steps and picks one of three lists based
 * on two flags: the active order's auto check-in flag and the selected restaurant's
 * parking-space-number setting. onStepChanged reacts to each step by starting or stopping geofence
 * listening and order status polling. Later steps are reached through geofenceEntered,
 * onOrderStatusChanged and button callbacks, all of which look up a step with getStep and then
 * call goToStep. Every decision reads the active order and restaurant from orderStateRepo with
 * realm at the moment it runs, so a list reflects the state at that time.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.thirdparty.CurbsideSDK
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class CurbsideCheckInFragment : CheckInStepFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.CurbsideCheckInScreenPresentation

    override fun onOrderCanceled() {
        // no-op
    }

    override fun onStepChanged(step: CheckInStep) {
        // A missing active order counts as no auto check-in, so the geofence-based branch is
        // taken.
        val activeOrder = orderStateRepo.getActiveOrder(realm)
        val hasAutoCheckIn = activeOrder?.autoCheckIn ?: false

        when {
            step is CheckInStep.OrderReceived -> {
                // The first step moves on by itself after a delay, not through any user or
                // location event.
                goToStepWithDelay()
            }
            step is CheckInStep.CurbsideHeadToRestaurant -> {
                // With auto check-in, the user's arrival starts status polling instead of leading
                // to a parking step. The auto check-in step list has no parking step, so CheckIn
                // and Ready statuses move the flow forward.
                if (hasAutoCheckIn) {
                    // kick off AutoCheckIn Geofence listener
                    CurbsideSDK.listenForArrived(this) {
                        startOrderStatusPolling()
                    }
                } else {
                    // kick off normal Geofence listener and handle showing
                    // next steps if the user is already in the geofence
                    applyHeadToRestaurantRules()
                }
            }
            step is CheckInStep.EnhancedCurbsideHeadToRestaurant -> {
                // The enhanced variant only appears when auto check-in is off, and it shares the
                // geofence-or-jump logic of the regular path.
                applyHeadToRestaurantRules()
            }
            step is CheckInStep.EnhancedCurbsideParking || step is CheckInStep.CurbsideParking -> {
                // Once a parking step is shown, the user advances by pressing a button, so
                // location updates are no longer needed.
                shutDownGeofence()
            }
            step is CheckInStep.CurbsidePreparingOrder -> {
                // The geofence is shut down first so that a late geofenceEntered cannot push the
                // user back to a parking step while polling runs.
                shutDownGeofence()
                // user should be checking/checked in
                startOrderStatusPolling()
            }
            step is CheckInStep.CheckInError || step is CheckInStep.CurbsideOrderReady -> {
                // Error and order-ready are end states, so nothing further is expected from the
                // server.
                stopOrderStatusPolling()
            }
        }
    }

    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            OrderStatus.CheckIn -> {
                // once checked in, stop listening to the geofence
                shutDownGeofence()
                // getStep returns null when the current list lacks that step type, and then no
                // navigation happens. CurbsidePreparingOrder appears in every list built here, so
                // CheckIn normally reaches it.
                getStep(CheckInStep.CurbsidePreparingOrder::class)?.let {
                    goToStep(it)
                }
            }
            // Ready and Complete both end on the same order-ready step, so a Complete status that
            // skips Ready still lands there.
            OrderStatus.Ready,
            OrderStatus.Complete -> {
                getStep(CheckInStep.CurbsideOrderReady::class)?.let {
                    goToStep(it)
                }
            }
            OrderStatus.Error -> {
                showTerminalErrorStep()
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * Opens the pickup help page.
     */
    internal val whereDoIParkClicked: () -> Unit = {
        myOrderNavigator.getPickupHelp()
    }

    /**
     * Opens the parking spot selection modal and validates the order with the entered spot.
     */
    internal val enterParkingSpot: () -> Unit = {
        val intent = ParkingSpotSelectionActivity.createIntent(requireContext())
        val request = activityResultService.getResult(
            requireActivity(),
            intent,
            RequestCode.SELECT_PARKING_SPOT
        ).flatMapMaybe {
            // The spot is read only from an Ok result. A canceled or other result is treated the
            // same as an empty entry.
            val spot = if (it.resultCode is Ok) {
                it.data?.extras?.getString("parkingSpotEntered")
            } else {
                null
            }
            // A null or blank spot, such as "   ", becomes an empty Maybe, which triggers
            // onComplete (a logged error) instead of onSuccess. In that case validateOrder is not
            // called.
            if (spot.isNullOrBlank()) Maybe.empty() else Maybe.just(spot)
        }

        addDisposable(
            request.subscribeBy(
                onError = { Timber.e(it, "Failed to read parking spot from select parking spot modal") },
                onComplete = { Timber.e("Parking spot number returned from modal was empty.") },
                onSuccess = {
                    showLoadingSpinner()
                    validateOrder(it)
                }
            )
        )
    }

    /**
     * Invoked when the device enters the geofence registered by initGeofence. It picks the parking
     * step the same way applyHeadToRestaurantRules does when the device is already inside.
     */
    override fun geofenceEntered() {
        val activeOrder = orderStateRepo.getActiveOrder(realm)
        // With no active order there is nothing to check in, so it returns just as it does for
        // auto check-in.
        if (activeOrder == null || activeOrder.autoCheckIn) {
            // no-op for auto checkin - getting a status of Ready will
            // move user to the next step once order is ready
            return
        }

        val selectedRestaurant = orderStateRepo.getSelectedRestaurant(realm)
        // A missing restaurant counts as not enhanced, so the regular CurbsideParking step is
        // used.
        val isEnhancedSpotSelection =
            selectedRestaurant?.curbsideParkingSpaceNumbersEnabled ?: false

        val step = if (isEnhancedSpotSelection) {
            getStep(CheckInStep.EnhancedCurbsideParking::class)
        } else {
            getStep(CheckInStep.CurbsideParking::class)
        }

        // If the chosen parking type is not in the current list, entering the geofence does
        // nothing.
        step?.let { goToStep(it) }

    }

    /**
     * Handles a user who is already at the restaurant when this step starts: a single async
     * inside-geofence check either jumps straight to a parking step or registers the geofence, so
     * that geofenceEntered fires later.
     */
    private fun applyHeadToRestaurantRules() {
        Timber.v("applyHeadToRestaurantRules() - isDeviceInsideGeofence")
        val activeOrder = orderStateRepo.getActiveOrder(realm)
        if (activeOrder == null || activeOrder.autoCheckIn) {
            // no-op for auto checkin - getting a status of Ready will
            // move user to the next step once order is ready
            return
        }

        val selectedRestaurant = orderStateRepo.getSelectedRestaurant(realm)
        val isEnhancedSpotSelection =
            selectedRestaurant?.curbsideParkingSpaceNumbersEnabled ?: false

        // The enhanced flag is read before subscribing, so the callback uses the restaurant
        // setting as it was when the check began.
        val isDeviceInsideGeofence = isDeviceInsideGeofence()
        addDisposable(
            isDeviceInsideGeofence.subscribeBy(
                onSuccess = { isInGeofence ->
                    if (isInGeofence) {
                        val step = if (isEnhancedSpotSelection) {
                            getStep(CheckInStep.EnhancedCurbsideParking::class)
                        } else {
                            getStep(CheckInStep.CurbsideParking::class)
                        }
                        step?.let { goToStep(it) }
                    } else {
                        // if not in geofence, still need to register for updates
                        initGeofence()
                    }
                },
                onError = {
                    Timber.e(it, "error checking if device is inside geofence")
                    initGeofence()
                }
            )
        )
    }

    /**
     * Rebuilt on every access from the current repository state. Auto check-in takes precedence
     * over enhanced spot selection. For example, with autoCheckIn true and the restaurant setting
     * on, the four-step auto list is built, and it has no parking step.
     */
    override val steps: List<CheckInStep>
        get() {
            val stepList = mutableListOf<CheckInStep>()

            val activeOrder = orderStateRepo.getActiveOrder(realm)
            val hasAutoCheckIn = activeOrder?.autoCheckIn ?: false
            val selectedRestaurant = orderStateRepo.getSelectedRestaurant(realm)
            val isEnhancedSpotSelection =
                selectedRestaurant?.curbsideParkingSpaceNumbersEnabled ?: false


            with(stepList) {
                when {
                    hasAutoCheckIn -> {
                        add(CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked))
                        add(
                            CheckInStep.CurbsideHeadToRestaurant(
                                restaurantAddress,
                                prepareMyOrderClicked,
                                cancelOrder,
                                orderDetailsClicked
                            )
                        )
                        add(
                            CheckInStep.CurbsidePreparingOrder(
                                customPickupInstructions,
                                orderDetailsClicked
                            )
                        )
                        add(
                            CheckInStep.CurbsideOrderReady(
                                { context?.getString(R.string.checkIn_steps_curbside_order_ready_description) ?: "" },
                                saveToFavoritesClicked,
                                doneClicked
                            )
                        )
                    }
                    // Spot entry through enterParkingSpot is reachable both from the
                    // head-to-restaurant step and from the parking step, so a user can enter the
                    // spot before arriving.
                    isEnhancedSpotSelection -> {
                        add(CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked))
                        add(
                            CheckInStep.EnhancedCurbsideHeadToRestaurant(
                                restaurantAddress,
                                enterParkingSpot,
                                cancelOrder,
                                orderDetailsClicked
                            )
                        )
                        add(
                            CheckInStep.EnhancedCurbsideParking(
                                whereDoIParkClicked,
                                cancelOrder,
                                enterParkingSpot
                            )
                        )
                        add(
                            CheckInStep.CurbsidePreparingOrder(
                                customPickupInstructions,
                                orderDetailsClicked
                            )
                        )
                        add(
                            CheckInStep.CurbsideOrderReady(
                                { context?.getString(R.string.checkIn_steps_curbside_order_ready_description) ?: "" },
                                saveToFavoritesClicked,
                                doneClicked
                            )
                        )
                    }
                    else -> {
                        add(CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked))
                        add(
                            CheckInStep.CurbsideHeadToRestaurant(
                                restaurantAddress,
                                prepareMyOrderClicked,
                                cancelOrder,
                                orderDetailsClicked
                            )
                        )
                        // The regular parking step continues through prepareMyOrderClicked, with
                        // no spot number, unlike the enhanced step.
                        add(CheckInStep.CurbsideParking(whereDoIParkClicked, cancelOrder, prepareMyOrderClicked))
                        add(
                            CheckInStep.CurbsidePreparingOrder(
                                customPickupInstructions,
                                orderDetailsClicked
                            )
                        )
                        add(
                            CheckInStep.CurbsideOrderReady(
                                { context?.getString(R.string.checkIn_steps_curbside_order_ready_description) ?: "" },
                                saveToFavoritesClicked,
                                doneClicked
                            )
                        )
                    }
                }
            }
            return stepList
        }

    /**
     * Used when location is off, so there is no head-to-restaurant step waiting on a geofence. The
     * flow goes straight from order received to a parking step. The auto check-in flag is not
     * consulted here, so even auto check-in orders get a parking step.
     */
    override val stepsForLocationOff: List<CheckInStep>
        get() {
            val stepList = mutableListOf<CheckInStep>()

            val selectedRestaurant = orderStateRepo.getSelectedRestaurant(realm)
            val isEnhancedSpotSelection =
                selectedRestaurant?.curbsideParkingSpaceNumbersEnabled ?: false

            with(stepList) {
                add(CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked))
                if (isEnhancedSpotSelection) {
                    add(
                        CheckInStep.EnhancedCurbsideParking(
                            whereDoIParkClicked,
                            cancelOrder,
                            enterParkingSpot
                        )
                    )
                } else {
                    add(CheckInStep.CurbsideParking(whereDoIParkClicked, cancelOrder, prepareMyOrderClicked))
                }
                // Preparing and ready steps match the located lists, so onOrderStatusChanged still
                // finds them through getStep.
                add(CheckInStep.CurbsidePreparingOrder(customPickupInstructions, orderDetailsClicked))
                add(
                    CheckInStep.CurbsideOrderReady(
                        { context?.getString(R.string.checkIn_steps_curbside_order_ready_description) ?: "" },
                        saveToFavoritesClicked,
                        doneClicked
                    )
                )
            }
            return stepList
        }

    companion object {
        /**
         * Takes no arguments; the fragment reads all of its state from orderStateRepo when it
         * needs it.
         */
        fun newInstance(): CurbsideCheckInFragment {
            return CurbsideCheckInFragment()
        }
    }
}
