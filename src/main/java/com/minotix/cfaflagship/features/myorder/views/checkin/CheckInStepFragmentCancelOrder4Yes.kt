package com.minotix.cfaflagship.features.myorder.views.checkin

import android.widget.TextView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.BottomTabController

import timber.log.Timber

class CheckInStepFragmentCancelOrder4Yes(private val owner: CheckInStepFragmentCancelOrder4) : () -> Unit {
    override fun invoke() {
        Timber.d("Canceling order")
        owner.fragment.apply {
            // The analytics event is sent only when an active order exists. Cancellation below
            // proceeds either way.
            orderStateRepo.getActiveOrder(realm)?.let { cancelledOrder ->
                val store = orderStateRepo.getSelectedRestaurant(realm)
                // With no selected store or no view, empty strings are sent instead of skipping
                // the event.
                val location = store?.storeId ?: ""
                val stepTitle = view?.findViewById<TextView>(R.id.checking_step_title)?.text?.toString() ?: ""
                Analytics.sendEvent(AnalyticsTag.OrderCancelled(location, cancelledOrder.pickupType, cancelledOrder.lineItems.size, AnalyticsTag.OrderCancelled.CancelPoint.CheckIn, stepTitle))
            }

            // The step timer is stopped first, so it cannot advance the view after the order is
            // cancelled.
            progressToNextStepTimer.cancel()
            cancelOrder()
            rootNavigationController.emptyAndResetStackForTab(BottomTabController.BottomTab.Menu)
        }
    }
}
