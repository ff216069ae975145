/*
 * Holds the icon, texts and progress value that describe one order status notification, with every
 * text kept as a TextSource.
 */
package com.minotix.cfaflagship.status.model

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.infrastructure.TextSource

data class OrderStatusNotificationUiModel(
    @DrawableRes val methodIconResId: Int,
    val fulfillmentMethodIconAccessibilityText: TextSource,
    val methodDetails: TextSource,
    val eta: TextSource,
    val orderStatus: TextSource,
    val distanceDetails: TextSource,
    val instructions: TextSource,
    val progressStatusCurrentValue: Int,
    val progressBarAccessibilityText: TextSource
)
