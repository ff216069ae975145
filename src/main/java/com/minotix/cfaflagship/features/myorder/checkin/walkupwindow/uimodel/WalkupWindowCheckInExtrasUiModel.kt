/*
 * Groups extra walk-up window check-in data whose fields are all optional and default to null, so
 * an instance can be built with only the values known.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant

/**
 * As a data class, it provides copy and value equality over all five fields.
 */
data class WalkupWindowCheckInExtrasUiModel(
    val orderId: String? = null,
    val restaurant: Restaurant? = null,
    val orderTotal: MonetaryAmount? = null,
    val mapsUiModel: MapsUiModel? = null,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
)
