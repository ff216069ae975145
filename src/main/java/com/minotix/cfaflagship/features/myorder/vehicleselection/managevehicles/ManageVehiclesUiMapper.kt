package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState

object ManageVehiclesUiMapper {

    /**
     * False in any state but SelectingItemsToRemove.
     */
    fun RemovalState.containsVehicleToRemove(vehicleId: String): Boolean {
        return when (this) {
            is RemovalState.SelectingItemsToRemove -> selectedItems.any { it == vehicleId }
            else -> false
        }
    }

    /**
     * Order is model, colorHex, make, with blanks dropped, so ("", "Honda", "Civic") gives "Civic
     * Honda".
     */
    fun toVehicleDisplayName(colorHex: String, makeName: String, modelName: String): String {
        return listOf(modelName, colorHex, makeName)
            .filter { it.isNotBlank() }
            .joinToString(" ")
    }

}
