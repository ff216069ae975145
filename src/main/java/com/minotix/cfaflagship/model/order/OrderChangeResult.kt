package com.minotix.cfaflagship.model.order

/**
 * Outcome of comparing an order before and after. toOrderChangeResult returns null when nothing
 * reportable changed.
 */
sealed interface OrderChangeResult {

    /**
     * An [Order] appeared where there was none before.
     */
    data class OrderWasCreated(val order: Order): OrderChangeResult

    /**
     * An [Order] that existed before is no longer present.
     */
    data class OrderWasDeleted(val previousOrder: Order): OrderChangeResult

    /**
     * The state of an existing order changed from [previous] to [current].
     */
    data class OrderStateChanged<T : OrderFulfillmentState>(
        val previous: OrderState<T>,
        val current: OrderState<T>
    ) : OrderChangeResult
}
