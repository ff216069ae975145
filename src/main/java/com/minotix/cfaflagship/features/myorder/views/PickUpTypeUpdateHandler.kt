/*
 * Receives the updated order after a pickup type change and hides the spinner, passing an alert
 * callback.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.order.Order

class PickUpTypeUpdateHandler(private val fragment: MyOrderConfirmationFragment, private val oldOrder: Order) : (Order) -> Unit {

    override fun invoke(order: Order) {
        // The callback compares the order captured at construction with this updated order.
        fragment.hideLoadingSpinner(PickUpTypeUpdateAlert(fragment, oldOrder, order))
    }
}
