/*
 * Holds one vehicle model as an id, a display name and an icon image source.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class VehicleModelUiModel(
    val id: String,
    val name: TextSource,
    val icon: ImageSource
)
