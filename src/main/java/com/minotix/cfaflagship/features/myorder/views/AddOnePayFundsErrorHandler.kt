/*
 * Logs a throwable with its stack trace at error level when the One Pay reload modal fails to
 * open.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

private object AddOnePayFundsErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Timber.e(it, "Failed to show One Pay reload modal from order review screen")
}
