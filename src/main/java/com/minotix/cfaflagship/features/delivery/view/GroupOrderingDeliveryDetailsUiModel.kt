/*
 * State for the group-order section: whether its switch is enabled, the subtitle text, and color
 * resource ids for the subtitle and background.
 */
package com.minotix.cfaflagship.features.delivery.view

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.core.ui.DisplayText

data class GroupOrderingDeliveryDetailsUiModel(
    val isGroupOrderSwitchEnabled: Boolean,
    val groupOrderingSubtitle: DisplayText,
    @ColorRes val groupOrderingSubtitleColor: Int,
    @ColorRes val backgroundColor: Int
)
