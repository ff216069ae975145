/*
 * A function object that writes a fixed Timber error line when updating the add-funds button label
 * fails.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

internal object AddFundsButtonLabelFailureLogger: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e("Failed to update add funds button label")
    }
}
