/*
 * Pairs an order's validity with whether the user hosts the group order, so a BiFunction combiner
 * can emit both values together.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.service.order.OrderValidity
import io.reactivex.functions.BiFunction

internal object OrderStatusWithHostFlag : BiFunction<OrderValidity, Boolean, Pair<OrderValidity, Boolean>> {

    override fun apply(
        orderStatus: OrderValidity,
        isUserGroupOrderHost: Boolean
    ): Pair<OrderValidity, Boolean> = orderStatus to isUserGroupOrderHost
}
