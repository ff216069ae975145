/*
 * Logs at verbose level that the auto check-in status was saved, including its value.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal class AutoCheckInSuccessLogger(
    private val enabled: Boolean
) : () -> Unit {

    override fun invoke() {
        Timber.v("Successfully set auto check in - status: $enabled")
    }
}
