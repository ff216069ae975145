package com.minotix.cfaflagship.model.order

/**
 * A state machine that defines different order states.
 */
sealed class OrderState2<out T : OrderFulfillmentState> private constructor(
    /**
     * Indicates if an order can currently be canceled.
     */
    val canOrderBeCanceled: Boolean,

    /**
     * Indicates if an order can currently be edited.
     */
    val canOrderBeEdited: Boolean,
) {

    /**
     * An order that exists in a partial state and is not submitted.
     */
    object Created : OrderState2<Nothing>(canOrderBeCanceled = true, canOrderBeEdited = true)

    /**
     * An order that is "new" but not in "being fulfilled" status yet.
     */
    data class Submitted(val orderNumber: String) : OrderState2<Nothing>(canOrderBeCanceled = true, canOrderBeEdited = true)

    /**
     * A state that indicates an order is in the process of fulfillment. Whether it can be canceled
     * depends on its fulfillment state; it can no longer be edited.
     */
    data class BeingFulfilled<out T : OrderFulfillmentState>(
        val orderNumber: String,
        val fulfillmentState: T
    ) : OrderState2<T>(
        canOrderBeCanceled = fulfillmentState.canOrderBeCanceled,
        canOrderBeEdited = false,
    )

    /**
     * A state that indicates an order has been fully completed.
     */
    data class Complete(val orderNumber: String) : OrderState2<Nothing>(canOrderBeCanceled = false, canOrderBeEdited = false)

    /**
     * An order that has been canceled.
     */
    data class Canceled(val orderNumber: String?) : OrderState2<Nothing>(canOrderBeCanceled = false, canOrderBeEdited = false)

    /**
     * An order that has encountered an error.
     */
    data class OrderHasError(val orderNumber: String?) : OrderState2<Nothing>(canOrderBeCanceled = true, canOrderBeEdited = true)

    /**
     * A refunded order.
     */
    data class Refunded(val orderNumber: String) : OrderState2<Nothing>(canOrderBeCanceled = false, canOrderBeEdited = false)

}
