/*
 * Rethrows check-in result stream errors as IllegalStateException with the original cause
 * attached.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

internal object CheckInResultErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw IllegalStateException("Error encountered in checkInResult stream from ViewModel", error)
    }
}
