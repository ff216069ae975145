package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.survey.Survey

/**
 * Input for the drive-thru check in flow to generate the UI state using [DriveThruCheckInUiMapper].
 */
data class DriveThruCheckInInput(
    val order: DriveThruOrder? = null,
    val locationAvailable: Boolean = false,
    val customerInGeofence: Boolean = false,
    val restaurant: Restaurant? = null,
    val survey: Survey? = null,
    val hasBreakfastItems: Boolean = false
)
