/*
 * Holds the title and message text for an order-cancellation warning.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class OrderCancellationWarningUiModel(
    val title: TextSource,
    val message: TextSource,
)
