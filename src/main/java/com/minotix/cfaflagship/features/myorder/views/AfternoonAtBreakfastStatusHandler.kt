/*
 * Answers an afternoon-at-breakfast status by showing an alert on the fragment's child fragment
 * manager. The alert's action syncs the order and then opens the empty cart, whatever Boolean it
 * receives.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.features.views.Alerts
import io.reactivex.functions.Consumer

internal class AfternoonAtBreakfastStatusHandler(
    private val fragment: MyOrderConfirmationFragment
) : Consumer<Boolean> {
    override fun accept(orderStillHasItems: Boolean) {
        // The order is synced before navigating to the empty cart.
        Alerts.afternoonAtBreakfastAlert(fragment.requireContext()) {
            fragment.syncOrder()
            fragment.myOrderNavigator.goToEmptyCart()
        }.show(fragment.childFragmentManager)
    }
}
