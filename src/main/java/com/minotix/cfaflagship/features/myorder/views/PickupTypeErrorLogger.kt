/*
 * Logs a failure to apply a newly chosen pickup type, without rethrowing it.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object PickupTypeErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to apply the newly selected pickup type.")
    }
}
