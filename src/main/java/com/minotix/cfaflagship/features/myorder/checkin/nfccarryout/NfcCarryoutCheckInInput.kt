/*
 * Holds the order, restaurant, survey and device signals (location, NFC state, geofence, arrival)
 * that NfcCarryoutCheckInUiMapper reads to choose a check-in screen. Every field has a null, false
 * or NotPresent default.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.nfc.NfcService

data class NfcCarryoutCheckInInput(
    val order: OrderEntity? = null,
    val locationAvailable: Boolean = false,
    val nfcAvailability: NfcService.NfcState = NfcService.NfcState.NotPresent,
    val customerInGeofence: Boolean = false,
    val customerIndicatedArrival: Boolean = false,
    val restaurant: Restaurant? = null,
    val survey: Survey? = null
)
