/*
 * Action that cancels the order through the handler's fragment when invoked.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class BreakfastCancelAction(
    private val handler: ValidateOrderStatusHandler
) : () -> Unit {

    override fun invoke() {
        handler.fragment.cancelOrder()
    }

}
