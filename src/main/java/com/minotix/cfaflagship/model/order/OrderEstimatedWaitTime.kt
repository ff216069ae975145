/*
 * Holds an order's wait-time estimate: either a known range with the time it was requested, or an
 * unknown outcome.
 */
package com.minotix.cfaflagship.model.order

import java.time.Instant

sealed class OrderEstimatedWaitTime {
    data class Known(
        val orderId: String,
        val requestedAt: Instant,
        val estimatedMinimumWaitTimeInSeconds: Long,
        val estimatedMaximumWaitTimeInSeconds: Long
    ) : OrderEstimatedWaitTime()

    /**
     * Callers can match on Unknown to handle both no-estimate causes alike.
     */
    sealed class Unknown : OrderEstimatedWaitTime() {
        data object FeatureDisabled : Unknown()
        data object UnexpectedError : Unknown()
    }
}
