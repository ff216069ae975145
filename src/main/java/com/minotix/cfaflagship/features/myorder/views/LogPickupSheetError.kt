/*
 * Logs a failed attempt to open the pickup method selector sheet and does nothing else.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

object LogPickupSheetError : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to open pickup method selector sheet on MyOrderConfirmationFragment")
    }
}
