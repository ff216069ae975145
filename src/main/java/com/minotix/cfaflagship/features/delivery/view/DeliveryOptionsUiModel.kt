/*
 * Holds what a delivery option row shows: a title, a subtitle and an icon.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class DeliveryOptionsUiModel(
    val title: DisplayText,
    val subTitle: DisplayText,
    val icon: DisplayImageSource
)
