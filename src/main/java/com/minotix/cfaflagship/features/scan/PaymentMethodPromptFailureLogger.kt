/*
 * A function object that logs a failed payment-method prompt, including the throwable, as a Timber
 * error.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

internal object PaymentMethodPromptFailureLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to prompt for payment method")
    }
}
