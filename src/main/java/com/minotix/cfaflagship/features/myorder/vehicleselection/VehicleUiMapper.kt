/*
 * Turns vehicle data into the UI models the vehicle selection screen shows, from two sources:
 * legacy vehicles built from fixed color and model constants, and active vehicles whose names,
 * colors and icons arrive as data. Each source has its own overloads for color, model and whole
 * vehicle, and the whole-vehicle overloads call the part mappers. toVehicleUiModels joins both
 * kinds into one list ordered by creation time and marks the vehicle whose id equals the given
 * current id. The mapper holds no state, so its calls can come in any order.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleColorUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleMakeUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleModelUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleUiModel
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle.LegacyColor
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle.LegacyModel
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel

class VehicleUiMapper {
    // Legacy
    fun toVehicleColorUiModel(color: LegacyColor): VehicleColorUiModel {
        // The id is the constant's name in lower case, so legacy ids come from the constant itself
        // and not from stored data.
        val id = color.name.lowercase()
        // Both when blocks here have no else branch, so a new LegacyColor constant won't compile
        // until it is given a label and a color value.
        val name = DisplayText.of(
            when (color) {
                LegacyColor.White -> R.string.vehicle_color_white
                LegacyColor.Black -> R.string.vehicle_color_black
                LegacyColor.Red -> R.string.vehicle_color_red
                LegacyColor.Silver -> R.string.vehicle_color_silver
                LegacyColor.Gray -> R.string.vehicle_color_gray
                LegacyColor.Blue -> R.string.vehicle_color_blue
                LegacyColor.Brown -> R.string.vehicle_color_brown
                LegacyColor.Gold -> R.string.vehicle_color_gold
                LegacyColor.Beige -> R.string.vehicle_color_beige
                LegacyColor.Green -> R.string.vehicle_color_green
            }
        )
        val colorValue = when (color) {
            LegacyColor.White -> 0xFFFFFFFF
            LegacyColor.Black -> 0xFF000000
            LegacyColor.Red -> 0xFFDD0031
            LegacyColor.Silver -> 0xFFDBE0E2
            LegacyColor.Gray -> 0xFF485259
            LegacyColor.Blue -> 0xFF004F71
            LegacyColor.Brown -> 0xFFA75C3A
            LegacyColor.Gold -> 0xFFFDB454
            LegacyColor.Beige -> 0xFFF5E3CD
            LegacyColor.Green -> 0xFF2C9D6C
        }.toInt()
        return VehicleColorUiModel(id, name, colorValue)
    }

    /**
     * Label and icon both come from bundled resources picked per constant, while the active
     * overload loads its icon from a link.
     */
    fun toVehicleModelUiModel(model: LegacyModel): VehicleModelUiModel {
        val id = model.name.lowercase()
        val name = DisplayText.of(
            when (model) {
                LegacyModel.Sedan -> R.string.vehicle_make_sedan
                LegacyModel.Truck -> R.string.vehicle_make_truck
                LegacyModel.Suv -> R.string.vehicle_make_suv
                LegacyModel.Van -> R.string.vehicle_make_van
                LegacyModel.Coupe -> R.string.vehicle_make_coupe
                LegacyModel.Crossover -> R.string.vehicle_make_crossover
                LegacyModel.Motorcycle -> R.string.vehicle_make_motorcycle
                LegacyModel.Convertible -> R.string.vehicle_make_convertible
            }
        )
        // This when has no else branch either, so a new LegacyModel needs both a label and a
        // drawable before it compiles.
        val icon = DisplayImageSource.of(
            when (model) {
                LegacyModel.Sedan -> R.drawable.ic_car_sedan
                LegacyModel.Truck -> R.drawable.ic_car_truck
                LegacyModel.Suv -> R.drawable.ic_car_suv
                LegacyModel.Van -> R.drawable.ic_car_van
                LegacyModel.Coupe -> R.drawable.ic_car_coupe
                LegacyModel.Crossover -> R.drawable.ic_car_crossover
                LegacyModel.Motorcycle -> R.drawable.ic_car_motorcycle
                LegacyModel.Convertible -> R.drawable.ic_car_convertible
            }
        )
        return VehicleModelUiModel(id, name, icon)
    }

    /**
     * Legacy vehicles have no make, so make is null. isLegacy lets the UI tell the two sources
     * apart even when their ids look alike.
     */
    fun toVehicleUiModel(vehicle: LegacyVehicle, currentUserVehicleId: String?): VehicleUiModel {
        return VehicleUiModel(
            id = vehicle.id,
            make = null,
            model = toVehicleModelUiModel(model = vehicle.model),
            color = toVehicleColorUiModel(color = vehicle.color),
            createdAt = vehicle.createdAt,
            isLegacy = true,
            isSelectedVehicle = vehicle.id == currentUserVehicleId
        )
    }



    // Active
    fun toVehicleColorUiModel(color: VehicleColor) =
        VehicleColorUiModel(
            id = color.id,
            name = DisplayText.of(color.colorName),
            color = color.color
        )

    /**
     * The id "other" gets a localized label in place of the name in the data, and its id is kept
     * as "other".
     */
    fun toVehicleMakeUiModel(make: VehicleMake) =
        if (make.id == "other") {
            VehicleMakeUiModel(
                id = "other",
                name = DisplayText.of(R.string.other_vehicle_make_label)
            )
        } else {
            VehicleMakeUiModel(
                id = make.id,
                name = DisplayText.of(make.name)
            )
        }

    /**
     * The name and icon link are passed through as they are, so what is shown depends wholly on
     * the model data.
     */
    fun toVehicleModelUiModel(model: VehicleModel) =
        VehicleModelUiModel(
            id = model.id,
            name = DisplayText.of(model.name),
            icon = DisplayImageSource.from(link = model.iconUrl)
        )

    fun toVehicleUiModel(vehicle: Vehicle, currentUserVehicleId: String?) =
        VehicleUiModel(
            id = vehicle.id,
            make = toVehicleMakeUiModel(make = vehicle.make),
            model = toVehicleModelUiModel(model = vehicle.model),
            color = toVehicleColorUiModel(color = vehicle.color),
            createdAt = vehicle.createdAt,
            isLegacy = false,
            isSelectedVehicle = vehicle.id == currentUserVehicleId
        )

    /**
     * Active vehicles come first and legacy ones are appended, then the whole list is sorted in
     * ascending createdAt order. sortedBy is stable, so for equal createdAt values active vehicles
     * stay ahead of legacy ones. Empty inputs give an empty list.
     */
    fun toVehicleUiModels(
        combinedVehicles: CombinedVehicles,
        currentUserVehicleId: String?
    ) = (
        combinedVehicles.vehicles.map { toVehicleUiModel(it, currentUserVehicleId) } +
        combinedVehicles.legacyVehicles.map { toVehicleUiModel(it, currentUserVehicleId) }
    ).sortedBy(selector = VehicleUiModel::createdAt)
}
