package com.minotix.cfaflagship.model.order

/**
 * Sealed: subclasses must be declared in this package and module.
 */
sealed class OrderFulfillmentState
