/*
 * Logs a failed phone number request from the order review screen and does nothing else.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

object LogPhoneNumberError : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to request phone number from order review screen")
    }
}
