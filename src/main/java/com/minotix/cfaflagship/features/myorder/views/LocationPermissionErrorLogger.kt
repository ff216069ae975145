/*
 * Logs, without rethrowing, a failure to decide whether location permission must be requested.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object LocationPermissionErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to determine whether or not location permission needs to be requested")
    }
}
