/*
 * Logs a failure in the order review screen's validation checks, with the throwable attached.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object OrderPreChecksErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Error running order validation checks from order review screen")
    }
}
