/*
 * Maps a payment id to a Maybe holding that id and the user's distance from the restaurant, based
 * on the last known coarse location.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import com.minotix.cfaflagship.service.LocationService.UserLocation
import io.reactivex.Maybe
import io.reactivex.functions.Function
import kotlin.Pair

internal class PaymentLocationLookup(internal val fragment: NfcCarryoutCheckInFragment): Function<String, Maybe<Pair<String, Double?>>> {
    override fun apply(it: String): Maybe<Pair<String, Double?>> {
        return fragment.locationService
                .getLastKnownLocation(isPreciseLocationNeeded = false)
                .defaultIfEmpty(UserLocation.UnknownLocation)
                .map(PaymentDistanceMapper(this, it))
    }
}
