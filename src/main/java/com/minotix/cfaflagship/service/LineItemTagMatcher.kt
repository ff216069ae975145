/*
 * Rx function that tests whether the given string list contains at least one of the order's line
 * item tags.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.extensions.containsAtLeastOne
import com.minotix.cfaflagship.data.model.OrderEntity

import io.reactivex.functions.Function

private class LineItemTagMatcher(private val order: OrderEntity) : Function<List<String>, Boolean> {
    override fun apply(it: List<String>) = it.containsAtLeastOne(order.lineItemTags)
}
