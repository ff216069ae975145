/*
 * Completion callback that logs a warning when order polling ends without any error.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object PollingTerminatedLogger : () -> Unit {
    override fun invoke() {
        Timber.w("Order polling has terminated without an error. This should never happen.")
    }
}
