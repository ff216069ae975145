/*
 * Rethrows add-to-favorites stream errors as IllegalStateException, so they crash instead of being
 * silently dropped.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

internal object AddToFavoritesErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw IllegalStateException("Error encountered in addToFavoritesResult stream from ViewModel", error)
    }
}
