@file:JvmName("OrderChangeResultKt")

package com.minotix.cfaflagship.model.order

/**
 * Only presence and state are compared. Two non-null orders with equal states give null, even if
 * their ids or other fields differ.
 */
fun toOrderChangeResult(previous: Order?, current: Order?): OrderChangeResult? =
    when {
        previous == null && current == null ->
            // No order before or after, nothing to report
            null
        previous != null && current == null ->
            // Order is no longer present
            OrderChangeResult.OrderWasDeleted(previous)
        previous == null && current != null ->
            // Order is present for the first time
            OrderChangeResult.OrderWasCreated(current)
        previous != null && current != null && previous.state != current.state ->
            // Order is present before and after, but its state differs
            OrderChangeResult.OrderStateChanged(
                previous = previous.state,
                current = current.state
            )
        else ->
            null
    }
