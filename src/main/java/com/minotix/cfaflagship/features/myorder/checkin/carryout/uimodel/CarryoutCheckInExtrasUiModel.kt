/*
 * Holds optional order context and check-in flags for a carryout check-in screen. Every field has
 * a default, so an empty instance is valid and readers must handle nulls.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.user.User

/**
 * isAutoCheckIn is a nullable Boolean, so null stays distinct from false. isOrderStateCheckedIn
 * defaults to false instead.
 */
data class CarryoutCheckInExtrasUiModel(
    val restaurant: Restaurant? = null,
    val orderTotal: MonetaryAmount? = null,
    val orderId: String? = null,
    val isAutoCheckIn: Boolean? = null,
    val mapsUiModel: MapsUiModel? = null,
    val isOrderStateCheckedIn: Boolean = false,
    val user: User? = null,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
)
