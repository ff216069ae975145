/*
 * Logs, at error level through Timber, a failure while removing breakfast items from the order.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object RemoveBreakfastItemsErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Error removing breakfast items from order")
    }
}
