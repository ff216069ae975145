package com.minotix.cfaflagship.androidservice

import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderId
import com.minotix.cfaflagship.model.order.OrderState
import javax.inject.Inject

/**
 * Converts active [Order]s to [LocationTrackingAction]s
 * to help decide if and when location tracking updates should occur for active Auto Release orders
 */
class AutoReleaseLocationTrackingMapper @Inject constructor() {

    /**
     * Does not check for a blank ID or whether Auto Release is enabled. Those checks happen only
     * in toLocationTrackingAction.
     */
    fun getTrackingStateForOrder(order: OnSiteOrder): LocationTrackingAction {
        return when (val orderState = order.state) {
            is OrderState.Submitted -> {
                // Submitted orders keep tracking
                LocationTrackingAction.ContinueTracking
            }
            is OrderState.BeingFulfilled -> {
                // Used as an expression without else, so every fulfillment state needs a branch
                // here.
                when (orderState.fulfillmentState) {
                    // Order is being prepared or awaiting manual action; keep tracking.
                    is OnSiteFulfillmentState.FoodBeingPrepared,
                    is OnSiteFulfillmentState.AwaitingManualActionReady ->
                        LocationTrackingAction.ContinueTracking

                    // Order is ready; stop tracking after a delay.
                    is OnSiteFulfillmentState.Ready ->
                        LocationTrackingAction.StopTrackingDelayed(OrderId(order.id))
                }
            }
            else -> {
                // If the order is in any other state, we should stop checking in immediately.
                LocationTrackingAction.StopTrackingImmediately(
                    reason = "Active order state is not valid for location tracking. State: $orderState"
                )
            }
        }
    }

    /** Maps the active order to a [LocationTrackingAction]. See [getTrackingStateForOrder]. */
    internal fun toLocationTrackingAction(order: Order?): LocationTrackingAction {
        // The order of checks matters. The null check lets later branches use order as non-null,
        // and the type check lets isAutoCheckInEnabled be read on OnSiteOrder.
        return when {
            order == null -> {
                LocationTrackingAction.StopTrackingImmediately("Active order is null")
            }
            // A blank ID is rejected here because StopTrackingDelayed would otherwise wrap it.
            order.id.isBlank() -> {
                LocationTrackingAction.StopTrackingImmediately("Active order has a blank order ID")
            }
            order !is OnSiteOrder -> {
                LocationTrackingAction.StopTrackingImmediately("Active order is not an OnSiteOrder. Type: ${order::class.simpleName}")
            }
            !order.isAutoReleaseClientOptIn -> {
                // Stop immediately if Auto Release is disabled for this order
                LocationTrackingAction.StopTrackingImmediately("Active order has Auto Release disabled")
            }
            else -> {
                // Maps the order to what actions to take next depending on the state
                getTrackingStateForOrder(order)
            }
        }
    }

    /**
     * Sealed, so callers can match the three outcomes exhaustively.
     */
    sealed interface LocationTrackingAction {

        data object ContinueTracking : LocationTrackingAction {
            override fun toString() = "ContinueTracking"
        }

        data class StopTrackingDelayed(val orderId: OrderId) : LocationTrackingAction

        /**
         * The reason is a readable text that includes the offending state or type.
         */
        data class StopTrackingImmediately(val reason: String) : LocationTrackingAction
    }
}
