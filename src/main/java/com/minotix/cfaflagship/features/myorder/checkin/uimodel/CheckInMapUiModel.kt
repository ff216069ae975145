/*
 * Pairs a check-in map view manager with the callback run when enabling location is requested.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager

data class CheckInMapUiModel(
    val mapViewManager: CheckInMapViewManager,
    val onEnableLocationClicked: () -> Unit,
)
