/*
 * Models an order's wait estimate as a minimum and maximum duration; on-site estimates add a
 * large-order flag and preformatted text.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.model.delivery.DeliveryRange
import kotlin.time.Duration

sealed interface EstimatedWaitTime {
    val estimationMinimum: Duration
    val estimationMaximum: Duration

    data class OnSiteEstimatedWaitTime(
        override val estimationMinimum: Duration,
        override val estimationMaximum: Duration,
        val isLargeOrder: Boolean,
        val formattedEstimate: String
    ) : EstimatedWaitTime

    /**
     * Off-site estimates also carry the delivery range they apply to.
     */
    data class OffSiteEstimatedWaitTime(
        val deliveryRange: DeliveryRange,
        override val estimationMinimum: Duration,
        override val estimationMaximum: Duration
    ) : EstimatedWaitTime
}
