/*
 * Logs a failure to prompt for a delivery tip, at error level through Timber.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object AddTipErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to prompt user for delivery tip amount")
    }
}
