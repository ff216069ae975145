/*
 * Groups extra order, restaurant and map details for NFC carryout check-in; every field defaults
 * to null, so it can be built from partial data.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount

data class NfcCarryoutCheckInExtrasUiModel(
    val orderId: String? = null,
    val restaurant: Restaurant? = null,
    val orderTotal: MonetaryAmount? = null,
    val mapsUiModel: MapsUiModel? = null,
    val isAutoCheckIn: Boolean? = null
)
