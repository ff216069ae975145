/*
 * Logs any failure that occurs while handling the Add Funds button press, at error level through
 * Timber.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

internal object AddFundsClickErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to handle Add Funds button press")
    }
}
