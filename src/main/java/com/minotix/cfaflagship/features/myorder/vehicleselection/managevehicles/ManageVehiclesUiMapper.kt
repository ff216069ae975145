/*
 * Turns vehicle selection data into the screen's UI model. Current and legacy vehicles are mapped
 * separately into list items that carry selection and removal marks, then merged and ordered by
 * creation time. The removal state only decides which items are marked and whether the screen is
 * in removal mode. Display names for both kinds come from one helper that drops blank parts.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionDataState
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel
import com.minotix.cfaflagship.viewutil.RemovalState
import kotlinx.collections.immutable.toImmutableList

object ManageVehiclesUiMapper {

    /**
     * True only while items are being picked for removal and this id is among the picked ones.
     * Every other removal state marks nothing.
     */
    fun RemovalState<String>.containsVehicleToRemove(vehicleId: String): Boolean {
        return when (this) {
            is RemovalState.SelectingItemsToRemove<*> -> selectedItems.any { it == vehicleId }
            else -> false
        }
    }

    /**
     * Joins the non-blank parts with single spaces in the order modelName, colorHex, makeName.
     * Callers pass make, model and color positionally, so make "Honda", model "Civic" and color
     * "Blue" shows as "Blue Honda Civic". Blanked parts vanish, so "", "Civic", "" gives "Civic".
     */
    fun toVehicleDisplayName(colorHex: String, makeName: String, modelName: String): String {
        return listOf(modelName, colorHex, makeName)
            .filter { it.isNotBlank() }
            .joinToString(" ")
    }


    /**
     * The vehicle selection screen's model: current and legacy vehicles in one list, newest first,
     * then the add entry.
     */
    fun toVehicleSelectionScreenUiModel(
        vehicleSelectionDataState: VehicleSelectionDataState,
        removalState: RemovalState<String>,
        onEvent: (VehicleSelectionEvent) -> Unit,
    ): VehicleSelectionScreenUiModel {
        val vehicleItems = vehicleSelectionDataState.vehicles.map { vehicle ->
            val selectedVehicleId = vehicleSelectionDataState.selectedVehicleId
            // With a null selected id no item is selected. An id present in both lists would
            // select both items.
            val isSelected = selectedVehicleId == vehicle.id
            val isMarkedForRemoval = removalState.containsVehicleToRemove(vehicle.id)
            var makeName = vehicle.make.name
            // The make is blanked by its id, while the color below is blanked by its display name,
            // compared case-sensitively.
            if (vehicle.make.id == "other") {
                makeName = ""
            }
            val modelName = vehicle.model.name
            var colorName = vehicle.color.colorName
            if (colorName == "Other") {
                colorName = ""
            }
            val displayName = StringLiteral(toVehicleDisplayName(makeName, modelName, colorName))
            val icon = ImageSource.UriSource(vehicle.model.iconUrl, null)
            // The seventh argument is false here and true for legacy items, which is the only flag
            // that tells the two kinds apart in the list.
            VehicleSelectionUiModel.VehicleListItemUiModel(
                vehicle.id, displayName, icon, vehicle.createdAt, isSelected, vehicle.color.color, false,
                isMarkedForRemoval)
        }

        val legacyVehicleItems = vehicleSelectionDataState.legacyVehicles.map { vehicle ->
            val selectedVehicleId = vehicleSelectionDataState.selectedVehicleId
            val isSelected = selectedVehicleId == vehicle.id
            val isMarkedForRemoval = removalState.containsVehicleToRemove(vehicle.id)
            val modelName = vehicle.model.name
            var colorName = vehicle.color.name
            if (colorName == "Other") {
                colorName = ""
            }
            // With an empty make the name reads as color, then model.
            val displayName = StringLiteral(toVehicleDisplayName("", modelName, colorName))
            // Neither this when nor the color when below has an else branch, so every new legacy
            // model or color must be mapped here before this compiles.
            val iconRes = when (vehicle.model) {
                LegacyVehicle.LegacyModel.Sedan -> R.drawable.ic_car_sedan
                LegacyVehicle.LegacyModel.Truck -> R.drawable.ic_car_truck
                LegacyVehicle.LegacyModel.Suv -> R.drawable.ic_car_suv
                LegacyVehicle.LegacyModel.Van -> R.drawable.ic_car_van
                LegacyVehicle.LegacyModel.Coupe -> R.drawable.ic_car_coupe
                LegacyVehicle.LegacyModel.Crossover -> R.drawable.ic_car_crossover
                LegacyVehicle.LegacyModel.Motorcycle -> R.drawable.ic_car_motorcycle
                LegacyVehicle.LegacyModel.Convertible -> R.drawable.ic_car_convertible
            }
            // ARGB color values for the legacy color choices
            val colorValue = when (vehicle.color) {
                LegacyVehicle.LegacyColor.White -> 4294967295L
                LegacyVehicle.LegacyColor.Black -> 4278190080L
                LegacyVehicle.LegacyColor.Red -> 4292673585L
                LegacyVehicle.LegacyColor.Silver -> 4292600034L
                LegacyVehicle.LegacyColor.Gray -> 4282929753L
                LegacyVehicle.LegacyColor.Blue -> 4278210417L
                LegacyVehicle.LegacyColor.Brown -> 4289158202L
                LegacyVehicle.LegacyColor.Gold -> 4294816852L
                LegacyVehicle.LegacyColor.Beige -> 4294304717L
                LegacyVehicle.LegacyColor.Green -> 4281113964L
            }
            // toInt keeps the low 32 bits of the Long, so a color whose alpha byte is 0x80 or
            // above becomes a negative Int, the usual packed ARGB form.
            VehicleSelectionUiModel.VehicleListItemUiModel(
                vehicle.id, displayName, ImageSource.ResourceSource(iconRes), vehicle.createdAt, isSelected,
                colorValue.toInt(), true, isMarkedForRemoval)
        }

        // Removal mode holds even when nothing has been picked yet.
        val isSelectingItemsToRemove = removalState is RemovalState.SelectingItemsToRemove
        // Legacy items come first in the concatenation, and sortedWith is stable, so vehicles with
        // equal createdAt keep legacy before current.
        val allVehicleItems = (legacyVehicleItems + vehicleItems)
            .sortedWith(compareByDescending { it.createdAt })
            .toImmutableList()
        val addVehicle = VehicleSelectionUiModel.AddVehicleUiModel(
            StringResource(R.string.add_a_new_vehicle),
            ImageSource.ResourceSource(R.drawable.ic_car_sedan),
            false,
            -2133073694)
        // Action and alert pass through from the data state unchanged.
        return VehicleSelectionScreenUiModel(
            allVehicleItems, addVehicle, isSelectingItemsToRemove, vehicleSelectionDataState.action, onEvent,
            vehicleSelectionDataState.alert)
    }

}
