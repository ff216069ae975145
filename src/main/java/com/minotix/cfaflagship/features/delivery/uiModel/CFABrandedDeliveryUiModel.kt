/*
 * Holds what a screen needs to show one branded delivery option: the icon, title, hours and status
 * text, the visibility and enabled flags, and the CFABrandedDeliveryResult it represents.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation

/**
 * deliveryEtaMessage has no default, so every caller must pass it, even as null; only
 * deliveryAnnotation falls back to null.
 */
data class CFABrandedDeliveryUiModel(
    val icon: DisplayImageSource,
    val restaurantNameTitle: DisplayText,
    val deliveryHoursSubtitle: DisplayText,
    val deliveryStatusVisible: Boolean,
    val deliveryStatusMessage: DisplayText,
    val result: CFABrandedDeliveryResult,
    val deliveryHoursVisible: Boolean,
    val deliveryAddressBannedTextVisible: Boolean,
    val deliveryUnavailableOverlayVisible: Boolean,
    val startMyOrderButtonEnabled: Boolean,
    val isGroupOrderLabelVisible: Boolean,
    val deliveryEtaMessage: DisplayText?,
    val deliveryAnnotation: RestaurantAnnotation? = null
)
