/*
 * Holds display values and visibility flags for choosing a vehicle's make, model and color, plus
 * the submit button. Every property is nullable and defaults to null, so callers can set only some
 * of them.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.core.ui.DisplayText

data class VehicleDetailsUiModel(
    val selectedVehicleMakeName: DisplayText? = null,
    val shouldHideMissingMakeWarning: Boolean? = null,
    val shouldHideMakePlaceholder: Boolean? = null,
    val vehicleMakeEditButtonText: DisplayText? = null,

    val selectedVehicleModelName: DisplayText? = null,
    val shouldHideMissingModelWarning: Boolean? = null,
    val shouldHideModelPlaceholder: Boolean? = null,

    val selectedVehicleColorName: DisplayText? = null,
    val shouldHideMissingColorWarning: Boolean? = null,
    @ColorInt val selectedVehicleColor: Int? = null,
    val shouldHideColorPreviewIcon: Boolean? = null,
    val shouldHideColorPlaceholder: Boolean? = null,

    val shouldHideSubmitButton: Boolean? = null
)
