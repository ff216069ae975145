/*
 * Logs a failed phone number request from the order review screen, with the throwable attached.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object RequestPhoneNumberErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to request phone number from order review screen")
    }
}
