/*
 * Enumerates the overall lifecycle states an order can be in.
 */
package com.minotix.cfaflagship.repository.order

@Suppress("unused")
enum class StateType {
    NONE,
    CREATE,
    CART,
    SUBMIT,
    CHECK_IN,
    READY,
    COMPLETE,
    CANCELLED,
    ERROR,
    REFUNDED
}
