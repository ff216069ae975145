/*
 * Describes one selectable vehicle color by id, display name and packed ARGB color value.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.core.ui.DisplayText

data class VehicleColorUiModel(
    val id: String,
    val name: DisplayText,
    @ColorInt val color: Int
)
