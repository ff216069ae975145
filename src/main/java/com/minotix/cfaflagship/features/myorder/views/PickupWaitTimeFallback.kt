/*
 * Handles a failed wait-time request by logging it through Timber and emitting UnexpectedError, so
 * downstream gets a value and not the error.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import timber.log.Timber

internal object PickupWaitTimeFallback : Function<Throwable, SingleSource<OrderEstimatedWaitTime>> {
    override fun apply(ex: Throwable): SingleSource<OrderEstimatedWaitTime> {
        Timber.e(ex, "Failed to get estimated wait time response for order")
        val error = OrderEstimatedWaitTime.Unknown.UnexpectedError
        // The upcast makes Single.just yield a Single of OrderEstimatedWaitTime rather than one of
        // the subtype.
        return Single.just(error as OrderEstimatedWaitTime)
    }
}
