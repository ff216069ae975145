/*
 * Holds the icon, message and disclaimer for one promo list item, as image and text sources.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class PickupMethodPromoListItemUiModel(
    val promoIcon: ImageSource,
    val promoMessage: TextSource,
    val disclaimer: TextSource,
)
