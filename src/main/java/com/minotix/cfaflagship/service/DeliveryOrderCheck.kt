/*
 * True only when the first order in the list is an operator-led delivery; an empty list yields
 * null, which compares false.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderEntity

import io.reactivex.functions.Function

internal object DeliveryOrderCheck : Function<List<OrderEntity>, Boolean> {
    override fun apply(it: List<OrderEntity>) = it.firstOrNull()?.pickupType == FulfillmentMethod.OperatorLedDelivery
}
