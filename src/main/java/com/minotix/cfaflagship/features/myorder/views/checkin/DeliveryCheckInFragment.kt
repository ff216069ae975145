/*
 * Drives the check-in screen for a delivery order by moving through four fixed steps as the order
 * and its delivery status change. Status arrives two ways: the inherited onOrderStatusChanged
 * callback, and a Realm listener on the order that is attached in onResume and detached in
 * onPause. Both paths record currentDeliveryStatus and call deliveryStatusChanged, which jumps to
 * the on-the-way or arrived step. Entering the preparing step starts status polling and schedules
 * hiding of the cancel button when the cancel window closes; that timer is cancelled on the
 * on-the-way step and in onDestroy.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.data.model.OrderDeliveryStatus
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.model.CheckInStep
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.service.background.OrderSyncIntentService

import io.realm.RealmObjectChangeListener

import java.util.Timer
import java.util.TimerTask

import org.threeten.bp.ZonedDateTime

import timber.log.Timber

class DeliveryCheckInFragment : CheckInStepFragment() {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.DeliveryCheckInScreenPresentation

    companion object {
        fun newInstance(): DeliveryCheckInFragment {
            return DeliveryCheckInFragment()
        }
    }

    /**
     * Returns an empty string when there is no active order or the fragment has no context, so the
     * preparing description gets an empty time instead of failing.
     */
    private fun deliveryTime(): String {
        return orderStateRepo.getActiveOrder(realm)?.let { order -> context?.let { order.deliveryDisplayRange(it) } }.orEmpty()
    }

    /**
     * Builds the text from the active order's delivery address, adding the second line after a
     * newline only when it is not blank; returns empty when there is no order or no address.
     */
    private fun pickupAddress(): String {
        return orderStateRepo.getActiveOrder(realm)?.deliveryAddress?.let { address ->
            if (address.address2.isNotBlank()) {
                "${address.address1}\n${address.address2}"
            } else address.address1
        }.orEmpty()
    }

    /**
     * The list is rebuilt on every access, and each description is a lambda, so text is resolved
     * when shown and falls back to empty when the fragment is detached.
     */
    override val steps: List<CheckInStep>
        get() {
            return mutableListOf(
                    CheckInStep.OrderPlacedDelivery(cancelOrder, orderDetailsClicked) {
                        context?.getString(R.string.checkIn_steps_delivery_order_placed_description) ?: ""
                    },
                    CheckInStep.DeliveryPreparing(cancelOrder, orderDetailsClicked) {
                        context?.getString(R.string.checkIn_steps_delivery_order_preparing_description, deliveryTime()) ?: ""
                    },
                    CheckInStep.DeliveryOnTheWay({
                        context?.getString(R.string.checkIn_steps_delivery_on_the_way_description) ?: ""
                    }, orderDetailsClicked, doneClicked, ::pickupAddress),
                    CheckInStep.DeliveryArrived(orderDetailsClicked, doneClicked)
            )
        }

    /**
     * Delivery shows the same steps whether or not location is available.
     */
    override val stepsForLocationOff: List<CheckInStep>
        get() = steps

    override fun onStepChanged(step: CheckInStep) {
        if (step is CheckInStep.OrderPlacedDelivery) {
            goToStepWithDelay()
        } else if (step is CheckInStep.DeliveryPreparing) {
            startOrderStatusPolling()
            // Polling and the cancel cutoff both begin once the order reaches the preparing step.
            initWaitTimeToBlockCancel()
        } else if (step is CheckInStep.DeliveryOnTheWay) {
            hideCancelBtnTimer.cancel()
        } else if (step is CheckInStep.CheckInError || step is CheckInStep.DeliveryArrived) {
            // Polling stops on an error or on arrival, because no later status change is handled.
            stopOrderStatusPolling()
        }
    }

    override fun onOrderStatusChanged(newStatus: OrderStatus) {
        when (newStatus) {
            // A refunded or cancelled order is cancelled through the sync service, and the Menu
            // tab stack is reset; nothing happens if the fragment is detached.
            OrderStatus.Refunded, OrderStatus.Cancelled -> {
                context?.let { context ->
                    OrderSyncIntentService.cancelOrder(context)
                    rootNavigationController.emptyAndResetStackForTab(BottomTab.Menu)
                }
            }
            OrderStatus.Ready, OrderStatus.Complete -> {
                // Only DeliveryInitialize is promoted, so Ready or Complete never pulls a later
                // status such as DriverHasArrived back to OutForDelivery.
                if (currentDeliveryStatus == OrderDeliveryStatus.DeliveryInitialize) {
                    currentDeliveryStatus = OrderDeliveryStatus.OutForDelivery
                    deliveryStatusChanged(OrderDeliveryStatus.OutForDelivery)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Set in onCreate, defaulting to Error when there is no active order; the listener and
     * onOrderStatusChanged read it, so they rely on onCreate having run.
     */
    private lateinit var currentDeliveryStatus: OrderDeliveryStatus

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        currentDeliveryStatus = orderStateRepo.getActiveOrder(realm)?.deliveryStatus ?: OrderDeliveryStatus.Error
    }

    override fun onResume() {
        super.onResume()

        // The listener is attached only while the fragment is resumed and the Realm object is
        // still valid.
        myOrder?.let { order -> if (order.isValid) order.addChangeListener(deliveryStatusListener) }
    }

    override fun onPause() {
        super.onPause()

        myOrder?.let { order -> if (order.isValid) order.removeChangeListener(deliveryStatusListener) }
    }

    override fun onDestroy() {
        hideCancelBtnTimer.cancel()
        super.onDestroy()
    }

    override fun geofenceEntered() {
        // ignore
    }

    /**
     * Reacts only when deliveryStatusOrdinal changed and differs from the recorded status; a null
     * change set or a repeated status is ignored.
     */
    private val deliveryStatusListener = RealmObjectChangeListener<Order> { order, changeSet ->
        if (changeSet?.isFieldChanged("deliveryStatusOrdinal") == true && currentDeliveryStatus != order.deliveryStatus) {
            currentDeliveryStatus = order.deliveryStatus
            deliveryStatusChanged(currentDeliveryStatus)
        }
    }

    private fun deliveryStatusChanged(newDeliveryStatus: OrderDeliveryStatus) {
        when (newDeliveryStatus) {
            OrderDeliveryStatus.OutForDelivery -> {
                // Display out for delivery step
                getStep(CheckInStep.DeliveryOnTheWay::class)?.let { onTheWayStep ->
                    goToStep(onTheWayStep)
                }
            }
            // Both DriverHasArrived and Delivered lead to the same arrived step.
            OrderDeliveryStatus.DriverHasArrived, OrderDeliveryStatus.Delivered -> {
                // Display arrived
                getStep(CheckInStep.DeliveryArrived::class)?.let { arrivedStep ->
                    goToStep(arrivedStep)
                }
            }
            else -> {
            }
        }
    }

    private var hideCancelBtnTimer = Timer()

    // Hides the cancel button once the cancel window before the order time has passed
    private fun initWaitTimeToBlockCancel() {
        // Example: order time 12:30 with a 600-second window gives a cutoff of 12:20; at 12:05 the
        // timer fires after 900000 ms, and at 12:25 the button is hidden at once. With no active
        // order, order time is now, so any positive window hides the button immediately.
        val buttonWindowDuration = config.ordering.deliveryCancelOrderButtonWindowInSeconds
        val orderTime = orderStateRepo.getActiveOrder(realm)?.orderTime() ?: ZonedDateTime.now()
        val deliveryTime = orderTime.minusSeconds(buttonWindowDuration)
        val currentTime = ZonedDateTime.now()

        if (currentTime.isAfter(deliveryTime)) {
            hideCancelBtn()
        } else {
            // Whole epoch seconds are used, so sub-second parts are dropped before converting to
            // milliseconds.
            val orderTimeInterval = deliveryTime.toEpochSecond() - currentTime.toEpochSecond()
            hideCancelBtnTimer.schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the Timer's background thread, so the UI change is posted
                    // to the main thread; if the activity is gone, nothing is hidden.
                    activity?.runOnUiThread {
                        hideCancelBtn()
                    }
                }
            }, (orderTimeInterval * 1000))
        }
    }

    private fun hideCancelBtn() {
        hideLeftBtn()
    }

    private fun callRestaurant() {
        val restaurantPhoneNumber = orderStateRepo.getSelectedRestaurant(realm)?.phoneNumber ?: ""
        if (restaurantPhoneNumber.isNotEmpty()) {
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$restaurantPhoneNumber"))
            startActivity(intent)
        } else {
            Timber.e("Restaurant phone number is empty")
            Toast.makeText(requireContext(), "Restaurant phone number is unavailable", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onOrderCanceled() {
        // ignore
    }
}
