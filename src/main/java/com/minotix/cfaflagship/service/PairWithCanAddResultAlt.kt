/*
 * RxJava mapping function that attaches the line-item set given at construction to each can-add
 * result, emitting both as one pair.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity
import io.reactivex.functions.Function

private class PairWithCanAddResultAlt(private val lineItemsToAdd: Set<LineItemEntity>) : Function<CartService.CanAddMenuItemResult, Pair<Set<LineItemEntity>, CartService.CanAddMenuItemResult>> {
    override fun apply(it: CartService.CanAddMenuItemResult): Pair<Set<LineItemEntity>, CartService.CanAddMenuItemResult> =
            lineItemsToAdd to it
}
