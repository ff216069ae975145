/*
 * Groups optional order, restaurant, payment and map details for pickup-window check-in; every
 * field defaults to null, so an instance can be built with no arguments and only the known fields
 * set.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel

import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount

data class PickupWindowCheckInExtrasUiModel(
  val orderId: String? = null,
  val restaurant: Restaurant? = null,
  val orderTotal: MonetaryAmount? = null,
  val isAutoCheckIn: Boolean? = null,
  val mapsUiModel: MapsUiModel? = null
)
