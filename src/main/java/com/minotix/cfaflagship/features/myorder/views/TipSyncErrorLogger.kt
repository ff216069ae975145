/*
 * Logs an order sync failure after setting a tip, without rethrowing it.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object TipSyncErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Error on order sync after setting tip.")
    }
}
