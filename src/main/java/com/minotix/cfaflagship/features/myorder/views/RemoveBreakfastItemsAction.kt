/*
 * Shows the breakfast-at-lunch alert; the alert's callback syncs the active order and rebuilds the
 * cart view.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.features.views.Alerts

internal class RemoveBreakfastItemsAction(
        private val fragment: MyOrderCartFragment
) : () -> Unit {
    override fun invoke() {
        val order = fragment.orderStateRepo.getActiveOrder(fragment.realm)
        // A null order or a null item list counts as zero items.
        val initialLineItems = order?.lineItems?.size ?: 0
        val orderBreakfastAtLunchAlert =
            Alerts.orderBreakfastAtLunchAlert(fragment.requireContext(), initialLineItems > 0) {
                fragment.syncOrder()
                // Uses the count taken before the alert: 0 items marks the view adjusted, while 3
                // items does not.
                fragment.setupOrderCartView(isAdjusted = initialLineItems == 0)
            }
        orderBreakfastAtLunchAlert.show(fragment.childFragmentManager)
    }
}
