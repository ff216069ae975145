/*
 * Holds what the screen shows for one branded delivery option, together with the
 * CFABrandedDeliveryResult it yields. The nullable texts may be absent, and the annotation
 * defaults to null when not given.
 */
package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.restaurant.model.RestaurantAnnotation

data class CFABrandedDeliveryUiModel(
    val icon: ImageSource,
    val restaurantNameTitle: TextSource,
    val deliveryHoursSubtitle: TextSource?,
    val deliveryStatusMessage: TextSource?,
    val result: CFABrandedDeliveryResult,
    val deliveryAddressBannedTextVisible: Boolean,
    val isDisabled: Boolean,
    val startMyOrderButtonEnabled: Boolean,
    val isGroupOrderLabelVisible: Boolean,
    val deliveryEtaMessage: TextSource?,
    val deliveryAnnotation: RestaurantAnnotation? = null
)
