/*
 * Cancels the order once the user confirms. It sends an analytics event for the active order,
 * stops the step timer, cancels the order through the fragment and resets the navigation stack to
 * the Menu tab.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.design.BottomTab

import timber.log.Timber

class CheckInStepFragmentConfirmCancelOrderYes(private val owner: CheckInStepFragmentConfirmCancelOrder) : () -> Unit {
    override fun invoke() {
        Timber.d("Canceling order")
        owner.fragment.apply {
            // The analytics event is sent only when an active order exists; the timer cancel, the
            // order cancel and the navigation reset below run either way.
            orderStateRepo.getActiveOrder(realm)?.let { cancelledOrder ->
                val store = orderStateRepo.getSelectedRestaurant(realm)
                // With no selected store an empty string is sent instead of skipping the event.
                val location = store?.storeId ?: ""
                Analytics.sendEvent(AnalyticsTag.OrderCancelled(AnalyticsTag.OrderCancelled.CancelPoint.CheckIn, null, false, cancelledOrder.pickupType.apiValue, location, cancelledOrder.lineItems.size))
            }

            progressToNextStepTimer.cancel()
            cancelOrder()
            rootNavigationController.emptyAndResetStackForTab(BottomTab.Menu)
        }
    }
}
