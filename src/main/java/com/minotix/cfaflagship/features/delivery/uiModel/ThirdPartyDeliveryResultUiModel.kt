/*
 * Pairs a third-party delivery result with the resolved texts and state flags for one restaurant
 * row.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText

data class ThirdPartyDeliveryResultUiModel(
    val result: ThirdPartyDeliveryResult,
    val restaurantNameTitle: DisplayText,
    val deliveryStatusMessage: DisplayText?,
    val deliveryStatusVisible: Boolean,
    val startOrderButtonEnabled: Boolean,
    val deliveryUnavailableOverlayVisible: Boolean,
    val deliveryEtaMessage: DisplayText?
)
