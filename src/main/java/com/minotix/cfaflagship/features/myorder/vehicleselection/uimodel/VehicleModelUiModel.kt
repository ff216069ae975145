/*
 * Holds one vehicle model option for display: an identifier, a displayable name and an icon
 * source.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class VehicleModelUiModel(
    val id: String,
    val name: DisplayText,
    val icon: DisplayImageSource
)
