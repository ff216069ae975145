/*
 * Defines the two kinds of row the vehicle list can show, saved vehicles and an add-vehicle entry.
 * Both share the display fields declared on the sealed interface, so a list can render either kind
 * through one type.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import java.time.ZonedDateTime

sealed interface VehicleSelectionUiModel {
    val description: TextSource
    val vehicleColor: Int
    val vehicleIcon: ImageSource
    val isSelected: Boolean

    /**
     * A saved vehicle row: adds an id, a creation time, a legacy flag and a removal-selection
     * flag, which the add entry does not have.
     */
    data class VehicleListItemUiModel(
        val id: String,
        override val description: TextSource,
        override val vehicleIcon: ImageSource,
        val createdAt: ZonedDateTime,
        override val isSelected: Boolean = false,
        override val vehicleColor: Int,
        val isLegacy: Boolean = false,
        val isSelectedForRemoval: Boolean = false
    ) : VehicleSelectionUiModel

    /**
     * The add-vehicle entry carries only the shared display fields, with nothing that identifies a
     * stored vehicle.
     */
    data class AddVehicleUiModel(
        override val description: TextSource,
        override val vehicleIcon: ImageSource,
        override val isSelected: Boolean = false,
        override val vehicleColor: Int
    ) : VehicleSelectionUiModel
}
