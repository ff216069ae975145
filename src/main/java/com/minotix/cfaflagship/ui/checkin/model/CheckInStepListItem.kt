/*
 * Row data for one check-in step: by default it is neither current nor complete and needs no
 * location permission.
 */
package com.minotix.cfaflagship.ui.checkin.model

import com.minotix.cfaflagship.model.location.LocationPermissionState

data class CheckInStepListItem(
    val stepType: CheckInUiStep,
    val stepModel: CheckInStepUiModel,
    val isCurrentStep: Boolean = false,
    val isComplete: Boolean = false,
    val locationPermissionState: LocationPermissionState = LocationPermissionState.NoPermissionRequired
)
