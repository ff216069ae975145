/*
 * Tells the user a pickup type change went through, comparing the order totals from before and
 * after the change.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.model.order.Order

class PickUpTypeUpdateAlert(private val fragment: MyOrderConfirmationFragment, private val oldOrder: Order, private val updatedOrder: Order) : () -> Unit {

    override fun invoke() {
        // A changed total, e.g. 10.50 before and 11.00 after, shows the price change alert and
        // returns to the cart; equal totals only show the toast.
        if (oldOrder.total != updatedOrder.total) {
            fragment.showTransientAlert(TransientAlert(DisplayText.of(R.string.change_pickup_price_change_alert_message)))
            fragment.myOrderNavigator.showCart()
        } else {
            fragment.showTransientAlert(TransientAlert(DisplayText.of(R.string.change_pickup_toast_message)))
        }
    }
}
