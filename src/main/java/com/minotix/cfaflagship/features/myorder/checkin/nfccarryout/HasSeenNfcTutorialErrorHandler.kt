/*
 * Rethrows errors from the NFC tutorial-seen stream as IllegalStateException, keeping the original
 * error as cause.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

internal object HasSeenNfcTutorialErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw IllegalStateException("Error encountered in hasSeenNfcTutorialResult stream from ViewModel", error)
    }
}
