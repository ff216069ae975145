/*
 * Rethrows any error from observing the active order, wrapped in a RuntimeException with context.
 */
package com.minotix.cfaflagship.features.myorder.views

internal object ActiveOrderErrorWrapper : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        throw RuntimeException("Failed to observe active order", it)
    }
}
