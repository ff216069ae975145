/*
 * Only logs failures from sending the check-in scan analytic event via Timber; nothing is
 * rethrown.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import timber.log.Timber

internal object NfcScanAnalyticErrorHandler: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "An error occurred while attempting to send a check in scan analytic event")
    }
}
