/*
 * Rethrows order-deleted stream errors as IllegalStateException with the cause kept, crashing
 * rather than hiding them.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

internal object OrderDeletedErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw IllegalStateException("Error encountered in orderDeletedResult stream from ViewModel", error)
    }
}
