/*
 * Logs an error that names the auto check-in status whose update failed.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal class AutoCheckInErrorLogger(
    private val enabled: Boolean
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e("Error setting auto check in status to: $enabled")
    }
}
