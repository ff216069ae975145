/*
 * Holds an optional wait-time estimate plus optional prefix, suffix and expired texts for the
 * check-in banner; every field defaults to null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime

data class EstimatedWaitTimeBannerUiModel(
    val estimatedWaitTime: OrderEstimatedWaitTime? = null,
    val estimatedWaitTimePrefixText: DisplayText? = null,
    val estimatedWaitTimeSuffixText: DisplayText? = null,
    val estimatedWaitTimeExpiredText: DisplayText? = null
)
