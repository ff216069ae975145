/*
 * Receives each order submission status and passes it to hideLoadingSpinner inside a
 * SendOrderStatusAction, which picks either navigation or an alert.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.order.OrderSubmissionStatus

internal class SendOrderStatusHandler(
    private val fragment: MyOrderConfirmationFragment
) : (OrderSubmissionStatus) -> Unit {

    override fun invoke(status: OrderSubmissionStatus) {
        fragment.hideLoadingSpinner(SendOrderStatusAction(fragment, status))
    }
}
