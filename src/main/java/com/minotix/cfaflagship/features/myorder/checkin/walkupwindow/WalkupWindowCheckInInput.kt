/*
 * Bundles the order, location flags, restaurant, survey and progress status that
 * WalkupWindowCheckInUiMapper reads to build the walk-up window check-in UI. Every field has a
 * default, so any subset of these values can be supplied.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.survey.Survey

data class WalkupWindowCheckInInput(
    val order: WalkupWindowOrder? = null,
    val locationAvailable: Boolean = false,
    val customerInGeofence: Boolean = false,
    val restaurant: Restaurant? = null,
    val survey: Survey? = null,
    val hasBreakfastItems: Boolean = false,
    val orderProgressStatus: OrderProgressStatus? = null,

)
