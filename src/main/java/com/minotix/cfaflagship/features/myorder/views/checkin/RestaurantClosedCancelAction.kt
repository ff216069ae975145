/*
 * Callback for the restaurant-closed alert that cancels the order through the handler's fragment.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class RestaurantClosedCancelAction(
    private val handler: ValidateOrderStatusHandler
) : () -> Unit {

    override fun invoke() {
        handler.fragment.cancelOrder()
    }

}
