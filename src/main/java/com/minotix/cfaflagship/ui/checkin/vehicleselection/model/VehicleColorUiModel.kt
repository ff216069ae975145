/*
 * Holds one selectable vehicle color as an id, a display name and a packed color int.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.infrastructure.TextSource

data class VehicleColorUiModel(
    val id: String,
    val name: TextSource,
    @ColorInt val color: Int
)
