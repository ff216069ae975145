/*
 * Logs a vehicle-selection prompt failure on the order review screen through Timber, as an error.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object VehicleSelectionErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to prompt user to select vehicle from order review screen")
    }
}
