/*
 * Runs kiosk pickup check-in as a fixed list of four steps: order received, kiosk code, order
 * being prepared, and order ready. The step list goes to the CheckInStepFragment base, and two
 * overridden hooks react to changes. In onStepChanged, the first step moves on after a delay, the
 * kiosk step starts order-status polling, and the ready or error step stops it. In
 * onOrderStatusChanged, status CheckIn jumps to the preparing step, and Ready or Complete jumps to
 * the ready step. The location-off flow uses the same list.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep

class KioskCheckInFragment : CheckInStepFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.KioskCheckInScreenPresentation

    companion object {
        fun newInstance(): KioskCheckInFragment {
            return KioskCheckInFragment()
        }
    }

    /**
     * Delay passed to goToStepWithDelay when the order-received step becomes current; that method
     * decides the unit.
     */
    private val kiosFirstStepTimer = 3

    /**
     * Read lazily on each call, so the code comes from whichever order is active at that moment;
     * it is an empty string when there is no active order or it has no kiosk code.
     */
    private val kioskCode: () -> String = {
        val order = orderStateRepo.getActiveOrder(realm)
        order?.kioskCode ?: ""
    }

    /**
     * The getter builds a new list with new step objects on every access; list order is the order
     * the steps appear in.
     */
    override val steps: MutableList<CheckInStep> get() {
        return mutableListOf(
            CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked),
            CheckInStep.Kiosk(
                restaurantAddress,
                kioskCode,
                cancelOrder,
                orderDetailsClicked
            ),
            CheckInStep.KioskPreparingOrder(
                { context?.getString(R.string.checkIn_steps_kiosk_preparing_order_description) ?: "" },
                pickUpHelpClicked,
                orderDetailsClicked
            ),
            CheckInStep.KioskOrderReady(
                { context?.getString(R.string.checkIn_steps_general_order_ready_description) ?: "" },
                saveToFavoritesClicked, doneClicked
            )
        )
    }

    override val stepsForLocationOff: MutableList<CheckInStep> get() {
        // Kiosk check-in does not depend on location, so the location-off flow gets the same
        // steps.
        return steps
    }

    override fun onStepChanged(step: CheckInStep) {
        if (step is CheckInStep.OrderReceived) {
            goToStepWithDelay(kiosFirstStepTimer)
        } else if (step is CheckInStep.Kiosk) {
            startOrderStatusPolling()
        } else if (step is CheckInStep.KioskPreparingOrder) {
            // Polling keeps running while the order is prepared
        } else if (step is CheckInStep.KioskOrderReady || step is CheckInStep.CheckInError) {
            // Ready and error are the end states, so status updates are no longer needed.
            stopOrderStatusPolling()
        }
    }

    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            OrderStatus.CheckIn -> {
                // getStep returns a nullable step, and a null result is skipped by the let, so the
                // flow stays put; statuses other than those matched below are ignored.
                val nextStep = this.getStep(CheckInStep.KioskPreparingOrder::class)
                nextStep?.let {
                    this.goToStep(it)
                }
            }
            OrderStatus.Ready, OrderStatus.Complete -> {
                val nextStep = this.getStep(CheckInStep.KioskOrderReady::class)
                nextStep?.let {
                    this.goToStep(it)
                }
            }
            else -> {
            }
        }
    }

    override fun geofenceEntered() {
    }

    override fun onOrderCanceled() {
    }

}
