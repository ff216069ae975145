/*
 * RxJava mapping function that pairs each can-add result with the set of line items given at
 * construction, keeping items and result together.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity
import io.reactivex.functions.Function

private class PairWithCanAddResult(private val lineItemsToAdd: Set<LineItemEntity>) : Function<CartService.CanAddMenuItemResult, Pair<Set<LineItemEntity>, CartService.CanAddMenuItemResult>> {
    override fun apply(it: CartService.CanAddMenuItemResult): Pair<Set<LineItemEntity>, CartService.CanAddMenuItemResult> =
            lineItemsToAdd to it
}
