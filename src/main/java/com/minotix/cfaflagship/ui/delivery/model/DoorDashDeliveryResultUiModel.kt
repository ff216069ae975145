/*
 * Pairs a ThirdPartyDeliveryResult with its display text and with flags for showing status,
 * enabling the start-order button and disabling the entry.
 */
package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class DoorDashDeliveryResultUiModel(
    val result: ThirdPartyDeliveryResult,
    val restaurantNameTitle: TextSource,
    val deliveryStatusMessage: TextSource?,
    val deliveryStatusVisible: Boolean,
    val startOrderButtonEnabled: Boolean,
    val isDisabled: Boolean,
    val deliveryEtaMessage: TextSource?
)
