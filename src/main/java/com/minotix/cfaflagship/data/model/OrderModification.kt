/*
 * Sealed set of order changes, so when-expressions over it can be exhaustive; only SubtotalChange
 * carries data, the new subtotal.
 */
package com.minotix.cfaflagship.data.model

sealed class OrderModification {
    object None : OrderModification()
    class SubtotalChange(val newSubtotal: Double) : OrderModification()
    object BreakfastItemsDeleted : OrderModification()
    object OrderWithNoItems : OrderModification()
    object OrderStatusCancelled : OrderModification()
}
