/*
 * Error callback for order validation checks that only logs the throwable.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object ValidateAndSyncOrderErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error running order validation checks")
    }
}
