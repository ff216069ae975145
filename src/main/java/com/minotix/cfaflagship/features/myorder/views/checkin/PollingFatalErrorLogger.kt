/*
 * Error callback that logs a fatal polling failure, with a message saying polling stays stopped
 * until CheckInStepFragment restarts.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object PollingFatalErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(
            t,
            "There was a fatal error while polling the order. " +
                "Polling is canceled until the CheckInStepFragment is restarted."
        )
    }
}
