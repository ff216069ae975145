/*
 * Runs the drive-thru check-in as three steps with no geofence stage, and uses the same list
 * whether or not location is on. Entering the drive-thru step starts order status polling. The
 * ready or error step stops polling and launches a payment method sync. Status updates then move
 * to the ready step, or send the user to the empty cart for statuses such as Cancelled, Error or
 * Cart.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.widget.Toast
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep

class DriveThruCheckInFragment : CheckInStepFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.DriveThruCheckInScreenPresentation

    /**
     * Read each time the step asks, and falls back to an empty string when no restaurant is
     * selected.
     */
    private val getLocationName: () -> String = {
        orderStateRepo.getSelectedRestaurant(realm)?.fullAddressString ?: ""
    }

    override val steps: MutableList<CheckInStep> get() = mutableListOf(
            CheckInStep.OrderReceived(cancelOrder, orderDetailsClicked),
            CheckInStep.EnterDriveThru(getLocationName, cancelOrder, orderDetailsClicked),
            CheckInStep.OrderReadyDriveThru({ context?.getString(R.string.checkIn_steps_drive_thru_order_ready_description) ?: "" }, saveToFavoritesClicked, doneClicked)
    )


    /**
     * No step here depends on location, so the normal list is reused.
     */
    override val stepsForLocationOff: MutableList<CheckInStep> get() = steps

    private val getDirections: () -> Unit = {
        Toast.makeText(context, "Get directions", Toast.LENGTH_LONG).show()
    }

    override fun onStepChanged(step: CheckInStep) {
        when (step) {
            is CheckInStep.OrderReceived -> {
                goToStepWithDelay()
            }
            is CheckInStep.EnterDriveThru -> {
                startOrderStatusPolling()
            }
            is CheckInStep.CheckInError,
            is CheckInStep.OrderReadyDriveThru -> {
                stopOrderStatusPolling()
                // Launched in lifecycleScope, so the sync is cancelled if the fragment's lifecycle
                // is destroyed first.
                lifecycleScope.launch { paymentService.syncPaymentMethods() }
            }
            else -> {}
        }
    }

    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            // These statuses leave no order in progress, so the check-in is abandoned for the
            // empty cart.
            OrderStatus.None,
            OrderStatus.Create,
            OrderStatus.Cart,
            OrderStatus.Cancelled,
            OrderStatus.Error,
            OrderStatus.Refunded -> {
                myOrderNavigator.goToEmptyCart()
            }
            OrderStatus.Ready,
            OrderStatus.Complete -> {
                getStep(CheckInStep.OrderReadyDriveThru::class)?.let { goToStep(it) }
            }
            else -> {}
        }
    }

    override fun onOrderCanceled() {}

    /**
     * Drive-thru check-in has no geofence-driven step, so entry is ignored.
     */
    override fun geofenceEntered() {}

    companion object {
        fun newInstance() = DriveThruCheckInFragment()
    }
}
