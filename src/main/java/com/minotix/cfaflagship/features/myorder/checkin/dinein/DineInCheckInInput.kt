/*
 * Collects every fact the dine-in check-in screen depends on into one immutable value. Each field
 * defaults to null or false, so a caller can build it from only what is known and use copy to add
 * fields as they arrive.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.survey.Survey

data class DineInCheckInInput(
    val order: DineInOrder? = null,
    val locationAvailable: Boolean = false,
    val customerInGeofence: Boolean = false,
    val restaurant: Restaurant? = null,
    val noTablesAvailable: Boolean = false,
    val zoneOverride: String? = null,
    val survey: Survey? = null,
    val hasBreakfastItems: Boolean = false,
    val orderProgressStatus: OrderProgressStatus? = null
)
