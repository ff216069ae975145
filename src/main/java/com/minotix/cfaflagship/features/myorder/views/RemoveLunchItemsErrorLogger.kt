/*
 * Logs, at error level through Timber, a failure while removing afternoon items from the order.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object RemoveLunchItemsErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Error removing afternoon items from order")
    }
}
