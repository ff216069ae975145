/*
 * Converts vehicle domain data into UI models for the vehicle details screen. The two small
 * mappers turn one model or color into its display form, and both larger mappers reuse them: one
 * resolves a stored legacy vehicle against the current option lists, and the other builds the
 * whole screen state from the selections and option lists.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleUiModel

/**
 * Keeps no state, so each result depends only on the arguments of that call.
 */
internal class VehicleDetailsUiMapper {
    /**
     * The color name is shown as literal text, while the id and color value pass through
     * unchanged.
     */
    fun toVehicleColorUiModel(color: VehicleColor): VehicleColorUiModel =
        VehicleColorUiModel(
            id = color.id,
            name = StringLiteral(color.colorName),
            color = color.color
        )

    /**
     * The model name is shown as literal text, and the icon is loaded from the model's icon URL.
     */
    fun toVehicleModelUiModel(model: VehicleModel): VehicleModelUiModel =
        VehicleModelUiModel(
            id = model.id,
            name = StringLiteral(model.name),
            icon = ImageSource.UriSource(model.iconUrl, null)
        )

    /**
     * Maps a stored legacy vehicle onto the current option lists by fixed ids. If the options have
     * no entry with the matching id, model or color becomes null rather than failing.
     */
    fun toVehicleUiModel(vehicle: LegacyVehicle, options: VehicleCustomizationOptions): VehicleUiModel =
        VehicleUiModel(
            id = vehicle.id,
            null,
            model = when(vehicle.model) {
                // Sedan, Coupe and Convertible all resolve to the same "car" option, so these
                // three show as one model. This `when` is used as an expression with no else
                // branch, so any new legacy model constant needs a branch here or the code will
                // not compile.
                LegacyVehicle.LegacyModel.Sedan,
                LegacyVehicle.LegacyModel.Coupe,
                LegacyVehicle.LegacyModel.Convertible -> options.models.firstOrNull { it.id == "car" }
                LegacyVehicle.LegacyModel.Truck -> options.models.firstOrNull { it.id == "truck" }
                LegacyVehicle.LegacyModel.Suv -> options.models.firstOrNull { it.id == "suv" }
                LegacyVehicle.LegacyModel.Van -> options.models.firstOrNull { it.id == "van" }
                LegacyVehicle.LegacyModel.Crossover -> options.models.firstOrNull { it.id == "crossover" }
                LegacyVehicle.LegacyModel.Motorcycle -> options.models.firstOrNull { it.id == "motorcycle" }
            }?.let(::toVehicleModelUiModel),
            color = when(vehicle.color) {
                // If several colors share an id, firstOrNull takes the first. If none matches, it
                // yields null and the `?.let` step is skipped.
                LegacyVehicle.LegacyColor.White -> options.colors.firstOrNull { it.id == "white" }
                LegacyVehicle.LegacyColor.Black -> options.colors.firstOrNull { it.id == "black" }
                LegacyVehicle.LegacyColor.Red -> options.colors.firstOrNull { it.id == "red" }
                LegacyVehicle.LegacyColor.Silver -> options.colors.firstOrNull { it.id == "silver" }
                LegacyVehicle.LegacyColor.Gray -> options.colors.firstOrNull { it.id == "gray" }
                LegacyVehicle.LegacyColor.Blue -> options.colors.firstOrNull { it.id == "blue" }
                LegacyVehicle.LegacyColor.Brown -> options.colors.firstOrNull { it.id == "brown" }
                LegacyVehicle.LegacyColor.Gold -> options.colors.firstOrNull { it.id == "gold" }
                LegacyVehicle.LegacyColor.Beige -> options.colors.firstOrNull { it.id == "beige" }
                LegacyVehicle.LegacyColor.Green -> options.colors.firstOrNull { it.id == "green" }
            }?.let(::toVehicleColorUiModel),
            createdAt = vehicle.createdAt,
        )

    /**
     * The screen's model from the data state: incomplete while make, model or color is missing;
     * the make stays available unless a legacy vehicle is being updated with no make chosen.
     */
    fun toVehicleDetailsUiModel(
        state: VehicleDetailsDataState,
        isUpdatingLegacyVehicle: Boolean,
        onEvent: (VehicleDetailsEvent) -> Unit,
    ): VehicleDetailsUiModel {
        // Any one null selection is enough. For example, a chosen make and model with no color
        // still hides the submit button.
        val hasMissingSelection = state.selectedMake == null || state.selectedModel == null || state.selectedColor == null
        // Outside a legacy update this is always true. When updating a legacy vehicle with
        // selectedMake null, it is false and the missing-make warning shows.
        val isMakeAvailable = !isUpdatingLegacyVehicle || state.selectedMake != null
        // Both flags are inverted in meaning: availability hides the warning, and a missing
        // selection hides the button.
        return VehicleDetailsUiModel(
            shouldHideMissingMakeWarning = isMakeAvailable,
            shouldHideSubmitButton = hasMissingSelection,
            vehicleModels = state.models.map { toVehicleModelUiModel(it) },
            vehicleColors = state.colors.map { toVehicleColorUiModel(it) },
            selectedVehicleMake = state.selectedMake,
            selectedVehicleModel = state.selectedModel,
            selectedVehicleColor = state.selectedColor,
            action = state.action,
            alert = state.alert,
            eventSink = onEvent,
        )
    }
}
