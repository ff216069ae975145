/*
 * Turns domain vehicle makes into the make-selection screen's UI model, and names the JVM class
 * that holds these top-level functions VehicleUiMapper so Java callers can reach them.
 */
@file:JvmName("VehicleUiMapper")

package com.minotix.cfaflagship.ui.checkin.vehicleselection

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.createStringLiteral
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import kotlinx.collections.immutable.toImmutableList

/**
 * Keeps the order of makeList and passes null as the model's second argument. If onMakeSelected is
 * null, every event is dropped.
 */
internal fun toVehicleMakeSelectionUiModel(
    makeList: List<VehicleMake>,
    onMakeSelected: ((VehicleMakeUiModel) -> Unit)?,
): VehicleMakeSelectionUiModel = VehicleMakeSelectionUiModel(
    makeList.map { make ->
        if (make.id == "other") {
            // The match on "other" is exact and case-sensitive. That make shows a localized label,
            // and its own name is ignored.
            VehicleMakeUiModel(
                "other",
                StringResource(R.string.other_vehicle_make_label),
            )
        } else {
            // Each remaining make shows its name as a plain, untranslated literal.
            VehicleMakeUiModel(
                make.id,
                createStringLiteral(make.name),
            )
        }
    }.toImmutableList(),
    null,
    // Only a selected make reaches the caller's callback.
    { event -> if (event is VehicleMakeSelectionEvent.OnMakeSelected) onMakeSelected?.invoke(event.make) },
)
