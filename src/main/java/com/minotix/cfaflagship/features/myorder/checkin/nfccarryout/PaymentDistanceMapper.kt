/*
 * Turns the user's location into a pair of a payment id and the distance in miles to the order's
 * restaurant, or a null distance when either location is missing.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.service.LocationService.UserLocation
import io.reactivex.functions.Function
import kotlin.Pair

internal class PaymentDistanceMapper(private val lookup: PaymentLocationLookup,
                                     private val paymentId: String): Function<UserLocation, Pair<String, Double?>> {
    override fun apply(it: UserLocation): Pair<String, Double?> {
        val destination = lookup.fragment.extras?.restaurant?.location
        // Any location that is not a ValidLocation gives null, including the UnknownLocation that
        // the lookup substitutes for an empty result.
        val userLocation = (it as? UserLocation.ValidLocation)?.location
        return Pair(paymentId, if (destination != null && userLocation != null) destination.distanceBetweenInMiles(userLocation) else null)
    }
}
