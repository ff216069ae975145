/*
 * Immutable data for one check-in step row: its type, display model, whether it is current or
 * complete, and the location permission state.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.features.myorder.uimodel.CheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.CheckInUiStep
import com.minotix.cfaflagship.model.location.LocationPermissionState

data class CheckInStepListItem(
    val stepType: CheckInUiStep,
    val stepModel: CheckInStepUiModel,
    val isCurrentStep: Boolean,
    val isComplete: Boolean = false,
    val locationPermissionState: LocationPermissionState,
)
