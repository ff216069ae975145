/*
 * RxJava error consumer that only logs a failed OnePay balance sync and rethrows nothing.
 */
package com.minotix.cfaflagship.features.myorder.views

import io.reactivex.functions.Consumer

import timber.log.Timber

internal object OnePayBalanceSyncErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) = Timber.e(e, "Failed to sync OnePay balance. Proceeding to validate order")
}
