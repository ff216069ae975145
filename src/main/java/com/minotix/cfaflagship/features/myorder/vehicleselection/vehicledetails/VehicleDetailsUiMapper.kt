/*
 * Builds UI models for the vehicle details screen from the chosen vehicle make, model and color,
 * and from stored vehicles. toUpdatedVehicleDetailsUiModel turns the three current choices into
 * row visibility, row emphasis, the make button label and a completeness flag. Legacy vehicles
 * store model and color as enum values, so those values are matched against the customization
 * options by fixed string ids. The matches are then converted by the shared VehicleUiMapper, and
 * the remaining conversions pass straight through to that mapper. The class keeps no state apart
 * from that delegate.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.vehicleselection.VehicleUiMapper
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleColorUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleDetailsUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleMakeUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleModelUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleUiModel
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel

class VehicleDetailsUiMapper {
    /**
     * Each instance creates its own VehicleUiMapper, and every element conversion in this class
     * goes through it.
     */
    private val vehicleUiMapper: VehicleUiMapper = VehicleUiMapper()

    /**
     * Derives each row's flags from its own selection alone. When shouldHideEmptyFields is true, a
     * missing selection hides its row; when it is false, all three rows stay visible and the
     * emphasis flags tell filled rows from empty ones.
     */
    fun toUpdatedVehicleDetailsUiModel(
        currentVehicleDetailsUiModel: VehicleDetailsUiModel?,
        vehicleMake: VehicleMakeUiModel?,
        vehicleModel: VehicleModelUiModel?,
        vehicleColor: VehicleColorUiModel?,
        shouldHideEmptyFields: Boolean,
    ): VehicleDetailsUiModel {
        val vehicleMakeTextValue = vehicleMake?.name
        val shouldShowMakeRow = if (shouldHideEmptyFields && vehicleMake == null) {
            false
        } else {
            true
        }
        val shouldSecondaryMakeRowColor = vehicleMake != null
        // Only the make row gets a button label: the add label while no make is chosen, and the
        // change label once one is.
        val vehicleMakeButtonText = when (vehicleMake) {
            null -> DisplayText.of(R.string.vehicle_details_vehicle_make_button_add)
            else -> DisplayText.of(R.string.vehicle_details_vehicle_make_button_change)
        }

        val vehicleModelTextValue = vehicleModel?.name
        // The model row tests vehicleModel?.name rather than vehicleModel itself, so a model whose
        // name is null counts as empty for visibility and emphasis. isIncomplete below tests the
        // object only.
        val shouldShowModelRow = if (shouldHideEmptyFields && vehicleModel?.name == null) {
            false
        } else {
            true
        }
        val shouldSecondaryModelRowColor = vehicleModel?.name != null

        val vehicleColorTextValue = vehicleColor?.name
        // The color's display value is null when no color is chosen; shouldVehicleColorInfoBeEmpty
        // below is set from the same null check.
        val vehicleColorValue = vehicleColor?.color
        val shouldShowColorRow = if (shouldHideEmptyFields && vehicleColor == null) {
            false
        } else {
            true
        }
        val shouldSecondaryColorRowColor = vehicleColor != null

        // True when any of the three selections is null. For example, a chosen make and color with
        // no model gives isIncomplete = true; it is false only when all three are set.
        val isIncomplete = !(vehicleMake != null && vehicleColor != null && vehicleModel != null)

        return if (currentVehicleDetailsUiModel != null) {
            VehicleDetailsUiModel(
                vehicleMakeTextValue = vehicleMakeTextValue,
                shouldShowMakeRow = shouldShowMakeRow,
                shouldSecondaryMakeRowColor = shouldSecondaryMakeRowColor,
                vehicleMakeButtonText = vehicleMakeButtonText,

                vehicleModelTextValue = vehicleModelTextValue,
                shouldShowModelRow = shouldShowModelRow,
                shouldSecondaryModelRowColor = shouldSecondaryModelRowColor,

                vehicleColorTextValue = vehicleColorTextValue,
                shouldShowColorRow = shouldShowColorRow,
                vehicleColorValue = vehicleColorValue,
                shouldVehicleColorInfoBeEmpty = vehicleColor == null,
                shouldSecondaryColorRowColor = shouldSecondaryColorRowColor,
                isIncomplete = isIncomplete,
            )
        } else {
            VehicleDetailsUiModel(
                vehicleMakeTextValue = vehicleMakeTextValue,
                shouldShowMakeRow = shouldShowMakeRow,
                shouldSecondaryMakeRowColor = shouldSecondaryMakeRowColor,
                vehicleMakeButtonText = vehicleMakeButtonText,

                vehicleModelTextValue = vehicleModelTextValue,
                shouldShowModelRow = shouldShowModelRow,
                shouldSecondaryModelRowColor = shouldSecondaryModelRowColor,

                vehicleColorTextValue = vehicleColorTextValue,
                shouldShowColorRow = shouldShowColorRow,
                vehicleColorValue = vehicleColorValue,
                shouldVehicleColorInfoBeEmpty = vehicleColor == null,
                shouldSecondaryColorRowColor = shouldSecondaryColorRowColor,
                isIncomplete = isIncomplete,
            )
        }
    }

    /**
     * Finds the customization color whose id is the lowercase name of the legacy color. It returns
     * null when the options hold no such id, and when ids repeat, the first match in list order
     * wins.
     */
    fun toUpdatedVehicleColorUiModel(
        currentVehicleColor: LegacyVehicle.LegacyColor,
        vehicleCustomizationOptions: VehicleCustomizationOptions,
    ): VehicleColorUiModel? {
        // The when is used as an expression without an else, so adding a LegacyColor constant will
        // not compile until it gets a branch here.
        val newVehicleColor = when (currentVehicleColor) {
            LegacyVehicle.LegacyColor.Beige -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "beige" }
            LegacyVehicle.LegacyColor.Black -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "black" }
            LegacyVehicle.LegacyColor.Blue -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "blue" }
            LegacyVehicle.LegacyColor.Brown -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "brown" }
            LegacyVehicle.LegacyColor.Gold -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "gold" }
            LegacyVehicle.LegacyColor.Gray -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "gray" }
            LegacyVehicle.LegacyColor.Green -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "green" }
            LegacyVehicle.LegacyColor.Red -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "red" }
            LegacyVehicle.LegacyColor.Silver -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "silver" }
            LegacyVehicle.LegacyColor.White -> vehicleCustomizationOptions.colors.firstOrNull { it.id == "white" }
        }

        // Conversion to a UI model runs only when a matching color was found; otherwise the null
        // result passes through.
        return newVehicleColor?.let(::toVehicleColorUiModel)
    }

    fun toUpdatedVehicleModelUiModel(
        currentVehicleModel: LegacyVehicle.LegacyModel,
        vehicleCustomizationOptions: VehicleCustomizationOptions,
    ): VehicleModelUiModel? {
        // Several legacy body styles share one option: Sedan, Coupe and Convertible all look up id
        // "car", so a legacy Coupe and a legacy Sedan resolve to the same model.
        val newVehicleModel = when (currentVehicleModel) {
            LegacyVehicle.LegacyModel.Sedan,
            LegacyVehicle.LegacyModel.Coupe,
            LegacyVehicle.LegacyModel.Convertible,
            -> vehicleCustomizationOptions.models.firstOrNull { it.id == "car" }

            LegacyVehicle.LegacyModel.Truck -> vehicleCustomizationOptions.models.firstOrNull { it.id == "truck" }
            LegacyVehicle.LegacyModel.Suv -> vehicleCustomizationOptions.models.firstOrNull { it.id == "suv" }
            LegacyVehicle.LegacyModel.Van -> vehicleCustomizationOptions.models.firstOrNull { it.id == "van" }
            LegacyVehicle.LegacyModel.Crossover -> vehicleCustomizationOptions.models.firstOrNull { it.id == "crossover" }
            LegacyVehicle.LegacyModel.Motorcycle -> vehicleCustomizationOptions.models.firstOrNull { it.id == "motorcycle" }
        }
        // Returns null when the options list has no model with the looked-up id.
        return newVehicleModel?.let(::toVehicleModelUiModel)
    }

    /**
     * Legacy vehicles carry no make, so vehicleMake is always null and isLegacy always true. Model
     * and color are null whenever the customization options lack the matching id.
     */
    fun toVehicleUiModel(vehicle: LegacyVehicle, customizationOptions: VehicleCustomizationOptions) = VehicleUiModel(
        vehicleId = vehicle.id,
        vehicleMake = null,
        vehicleModel = toUpdatedVehicleModelUiModel(vehicle.model, customizationOptions),
        vehicleColor = toUpdatedVehicleColorUiModel(vehicle.color, customizationOptions),
        createdAt = vehicle.createdAt,
        isLegacy = true,
    )

    /**
     * Non-legacy vehicles are mapped directly by the shared mapper, always with formImagePath set
     * to null.
     */
    fun toVehicleUiModel(vehicle: Vehicle) = vehicleUiMapper.toVehicleUiModel(vehicle, formImagePath = null)

    /**
     * This method and the next two forward unchanged to VehicleUiMapper.
     * toUpdatedVehicleColorUiModel and toUpdatedVehicleModelUiModel pass them as function
     * references.
     */
    fun toVehicleMakeUiModel(model: VehicleMake) = vehicleUiMapper.toVehicleMakeUiModel(model)

    fun toVehicleModelUiModel(model: VehicleModel) = vehicleUiMapper.toVehicleModelUiModel(model)

    fun toVehicleColorUiModel(color: VehicleColor) = vehicleUiMapper.toVehicleColorUiModel(color)
}
