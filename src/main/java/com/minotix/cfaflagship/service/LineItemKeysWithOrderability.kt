/*
 * RxJava mapping function that pairs a cumulative orderability result with the keys of the
 * line-item map given at construction, so later steps receive the items and their orderability
 * together.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity
import io.reactivex.functions.Function

private class LineItemKeysWithOrderability(private val lineItemMap: Map<LineItemEntity, String>) : Function<CartServiceImpl.CumulativeOrderabilityResult, Pair<Set<LineItemEntity>, CartServiceImpl.CumulativeOrderabilityResult>> {
    override fun apply(lineItemsOrderability: CartServiceImpl.CumulativeOrderabilityResult): Pair<Set<LineItemEntity>, CartServiceImpl.CumulativeOrderabilityResult> {
        return lineItemMap.keys to lineItemsOrderability
    }

}
