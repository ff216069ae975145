/*
 * Rethrows cancel-order stream errors as IllegalStateException, keeping the cause, so they crash
 * rather than pass silently.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

internal object CancelOrderErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw IllegalStateException("Error encountered in cancelOrderResult stream from ViewModel", error)
    }
}
