/*
 * Picks the first SubtotalChange from a list of order modifications, or OrderModification.None
 * when the list contains none.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.OrderModification

import io.reactivex.functions.Function

internal object SubtotalChangeSelector : Function<List<OrderModification>, OrderModification> {
    override fun apply(changes: List<OrderModification>) =
        changes.firstOrNull { it is OrderModification.SubtotalChange } ?: OrderModification.None
}
