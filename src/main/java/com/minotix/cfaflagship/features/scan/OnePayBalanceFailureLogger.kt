/*
 * A function object that logs a failed balance update, including the throwable, as a Timber error.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

internal object OnePayBalanceFailureLogger: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to update OnePay balance")
    }
}
