/*
 * Pairs an off-site order with an optional off-site wait estimate, so both travel together as one
 * value.
 */
package com.minotix.cfaflagship.status.model

import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OffSiteOrder

data class OffsiteOrderStatusNotificationData(
    val order: OffSiteOrder,
    val estimatedWaitTime: EstimatedWaitTime.OffSiteEstimatedWaitTime?
)
