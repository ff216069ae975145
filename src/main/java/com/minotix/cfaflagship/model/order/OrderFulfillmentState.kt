package com.minotix.cfaflagship.model.order

/**
 * Sealed: subclasses must be declared in this package and module. OrderState2.BeingFulfilled
 * takes canOrderBeCanceled from here; only the states that pass true allow a cancel.
 */
sealed class OrderFulfillmentState(val canOrderBeCanceled: Boolean = false)
