/*
 * Lists the delivery states, each passing a fixed canOrderBeCanceled flag up to
 * OffSiteFulfillmentState. Only DriverNotAssigned and DriverAssigned pass true, and every other
 * state passes false.
 */
package com.minotix.cfaflagship.model.order

/**
 * The constructor parameter is not stored here; it is forwarded straight to the superclass.
 */
sealed class OperatorLedDeliveryFulfillmentState(
    canOrderBeCanceled: Boolean
) : OffSiteFulfillmentState(
    canOrderBeCanceled = canOrderBeCanceled
) {
    data object DriverNotAssigned : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = true
    )

    data object DriverAssigned : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = true
    )

    /**
     * From this state on, in declaration order, every state blocks cancellation.
     */
    data object FoodBeingPrepared : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = false
    )

    data object OutForDelivery : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = false
    )

    data object DriverHasArrived : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = false
    )

    data object FoodPickedUp : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = false
    )

    data object Delivered : OperatorLedDeliveryFulfillmentState(
        canOrderBeCanceled = false
    )
}
