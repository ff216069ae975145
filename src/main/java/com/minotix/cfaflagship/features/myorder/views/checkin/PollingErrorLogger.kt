/*
 * Rx error consumer that logs a polling failure as an error, with a message saying a retry follows
 * at the next interval.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.functions.Consumer
import timber.log.Timber

object PollingErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        Timber.e(
            throwable,
            "There was an error polling the order. We'll try again after the next polling interval."
        )
    }
}
