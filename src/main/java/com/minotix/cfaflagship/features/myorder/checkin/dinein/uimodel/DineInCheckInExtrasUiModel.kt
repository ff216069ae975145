/*
 * Collects optional extra data for the dine-in check-in screen: restaurant, order total and id,
 * map model and day-part transition. Every field defaults to null, so an empty instance is valid.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant

data class DineInCheckInExtrasUiModel(
    val restaurant: Restaurant? = null,
    val orderTotal: MonetaryAmount? = null,
    val orderId: String? = null,
    val mapsUiModel: MapsUiModel? = null,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
)
