/*
 * Folds per-item orderability results into one cumulative result, gathering warnings and a single
 * failure, for use as an RxJava mapping function.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import io.reactivex.functions.Function

private object CumulativeOrderabilityCombiner : Function<List<MenuItemOrderability>, CartServiceImpl.CumulativeOrderabilityResult> {
    override fun apply(orderabilities: List<MenuItemOrderability>): CartServiceImpl.CumulativeOrderabilityResult {
        return CartServiceImpl.CumulativeOrderabilityResult(
                warnings = orderabilities
                        .asSequence()
                        .filterIsInstance<MenuItemOrderability.OrderableWithWarning>()
                        .map { it.warning }
                        .toSet(),
                failure = orderabilities
                        .asSequence()
                        .filterIsInstance<MenuItemOrderability.Unorderable>()
                        .map { it.reason }
                        .firstOrNull()
        )
    }

}
