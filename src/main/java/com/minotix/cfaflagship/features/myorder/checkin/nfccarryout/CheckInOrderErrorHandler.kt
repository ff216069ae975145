/*
 * Only logs last-known-location errors from check-in via Timber; nothing is rethrown.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import timber.log.Timber

internal object CheckInOrderErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error getting last known location")
    }
}
