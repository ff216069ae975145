/*
 * Holds everything a carryout check-in mapper reads: the order, restaurant, survey, user, queue
 * progress and device or location flags.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.nfc.NfcService

/**
 * Every field has a default, and a bare instance has no order, so the auto mapper maps it to null.
 */
data class CarryoutCheckInInput(
    val order: CarryOutOrder? = null,
    val locationAvailable: Boolean = false,
    val nfcAvailability: NfcService.NfcState = NfcService.NfcState.NotPresent,
    val customerInGeofence: Boolean = false,
    val restaurant: Restaurant? = null,
    val survey: Survey? = null,
    val user: User? = null,
    val hasBreakfastItems: Boolean = false,
    val orderProgressStatus: OrderProgressStatus? = null
)
