/*
 * Merges the order confirmation screen's separately observed inputs into one observed-data object:
 * required order data, payment method with variable fees, optional order validity and group order,
 * and wait time. The two map settings given at construction are added to every result. The
 * variable fee arrives as a Number and is converted to Double, so any numeric type from the fee
 * source is accepted.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.payments.PaymentMethod

class ObservedDataCombiner(
    private val useWebViewMap: Boolean,
    private val mapWebViewAuthority: String?
) {
    fun combine(
        requiredData: OrderConfirmationViewModel.OrderConfirmationRequiredData,
        cartAndVariableFees: Pair<PaymentMethod?, Number>,
        orderValidity: Optional<OrderValidity>,
        groupOrderOpt: Optional<GroupOrder>,
        estimatedWaitTime: EstimatedWaitTime?
    ): OrderConfirmationViewModel.OrderConfirmationObservedData {
        val (paymentMethod, variableFees) = cartAndVariableFees
        // Destructuring is positional, so reordering the properties of the required-data type
        // would silently swap these values.
        val (order, restaurant, user, mapMarkerLatLng) = requiredData
        val (initialOrderValidity) = orderValidity
        val (groupOrder) = groupOrderOpt
        return OrderConfirmationViewModel.OrderConfirmationObservedData(
            order,
            restaurant,
            user,
            mapMarkerLatLng,
            useWebViewMap,
            mapWebViewAuthority,
            initialOrderValidity,
            groupOrder,
            estimatedWaitTime,
            paymentMethod,
            variableFees.toDouble()
        )
    }
}
