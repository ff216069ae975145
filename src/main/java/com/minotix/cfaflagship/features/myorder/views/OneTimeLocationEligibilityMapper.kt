/*
 * Turns an auto check-in eligibility pair into an eligible flag paired with the fulfillment method
 * fixed at construction.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration

import io.reactivex.functions.Function

class OneTimeLocationEligibilityMapper(
    private val method: FulfillmentMethod,
    private val orderMapper: OneTimeOrderingLocationOrderMapper
) : Function<Pair<FulfillmentMethodConfiguration?, Boolean>, Pair<Boolean, FulfillmentMethod>> {

    override fun apply(pair: Pair<FulfillmentMethodConfiguration?, Boolean>): Pair<Boolean, FulfillmentMethod> {
        // A true second value short-circuits the fragment check; otherwise the possibly null
        // configuration decides, e.g. (config, false) with curbside auto check-in gives (true,
        // method).
        return (pair.second
                || orderMapper.check.fragment.isCurbsideWithNumbersAutoCheckIn(pair.first)) to method
    }
}
