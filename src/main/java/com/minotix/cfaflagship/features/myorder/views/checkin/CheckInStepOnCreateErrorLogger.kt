/*
 * Logs at error level a failure to fetch check-in instructions ahead of time, recording the
 * throwable and nothing more.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

internal object CheckInStepOnCreateErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to preemptively fetch check-instructions. The user may see a blank page if they try" +
                "to view check-in instructions.")
    }
}
