/*
 * Decides on subscription whether a one-time ordering location prompt applies, yielding a flag and
 * a fulfillment method.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.data.restaurant.model.FulfillmentMethod

import io.reactivex.Single
import io.reactivex.SingleSource

import java.util.concurrent.Callable

class OneTimeOrderingLocationCheck(val fragment: MyOrderConfirmationFragment) : Callable<SingleSource<out Pair<Boolean, FulfillmentMethod?>>> {

    override fun call(): SingleSource<out Pair<Boolean, FulfillmentMethod?>> {
        // The flag defaults to false when the preference has never been stored.
        val alreadySeen = fragment.sharedPrefs.getPreferenceValue("ORDERING_LOCATION_MODAL", false)
        val locationAvailable = fragment.isLocationAvailable()

        // The active order is only inspected when the modal hasn't been shown and location is unavailable
        return when {
            // false to null means no prompt and no method; otherwise only the first active order
            // is used, and firstOrError fails the Single if none is emitted.
            alreadySeen || locationAvailable -> Single.just(false to null)
            else -> fragment.orderService.getActiveOrder()
                .firstOrError()
                .flatMap(OneTimeOrderingLocationOrderMapper(this))
        }
    }
}
