/*
 * Carries everything a curbside check-in mapper reads: the order, location and geofence flags, the
 * restaurant, the survey, the user and the progress status.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.user.User

/**
 * Every field has a default, so an empty instance has a null order, and getUiState maps that to
 * null.
 */
data class CurbsideCheckInInput(
    val order: CurbsideOrder? = null,
    val locationAvailable: Boolean = false,
    val customerInGeofence: Boolean = false,
    val restaurant: Restaurant? = null,
    val zoneOverride: String? = null,
    val survey: Survey? = null,
    val user: User? = null,
    val hasBreakfastItems: Boolean = false,
    val orderProgressStatus: OrderProgressStatus? = null
)
