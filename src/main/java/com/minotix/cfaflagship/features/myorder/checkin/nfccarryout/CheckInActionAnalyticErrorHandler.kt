/*
 * Only logs location errors from the check-in analytic via Timber; nothing is rethrown.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import timber.log.Timber

internal object CheckInActionAnalyticErrorHandler: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "Error getting location for sending check in analytic")
    }
}
