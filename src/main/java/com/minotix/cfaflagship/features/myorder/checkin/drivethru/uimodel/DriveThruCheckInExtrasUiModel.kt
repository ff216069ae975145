/*
 * Groups optional extra data handed to each drive-thru check-in screen model. Every field defaults
 * to null, so a caller can fill in only the values it has.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant

data class DriveThruCheckInExtrasUiModel(
    val orderId: String? = null,
    val restaurant: Restaurant? = null,
    val mapsUiModel: MapsUiModel? = null,
    val orderTotal: MonetaryAmount? = null,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
)
