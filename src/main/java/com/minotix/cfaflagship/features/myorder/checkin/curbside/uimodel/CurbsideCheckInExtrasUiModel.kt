/*
 * Bundles optional extra data for the curbside check-in screen, such as restaurant, order details,
 * user, maps and transition models, all defaulting to null so callers set only what they have.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.user.User

data class CurbsideCheckInExtrasUiModel(
    val restaurant: Restaurant? = null,
    val orderTotal: MonetaryAmount? = null,
    val orderId: String? = null,
    val isAutoCheckIn: Boolean? = null,
    val isCurbsideAnywhere: Boolean? = null,
    val isOrderStateCheckedIn: Boolean = false,
    val mapsUiModel: MapsUiModel? = null,
    val user: User? = null,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
)
