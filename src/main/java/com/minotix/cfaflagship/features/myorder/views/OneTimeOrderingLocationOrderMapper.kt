/*
 * Turns the active order into the eligibility result, asking the fragment whether that order's
 * fulfillment method qualifies for auto check-in.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.cfaflagship.model.order.Order

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class OneTimeOrderingLocationOrderMapper(val check: OneTimeOrderingLocationCheck) : Function<Optional<Order>, SingleSource<out Pair<Boolean, FulfillmentMethod?>>> {

    override fun apply(optional: Optional<Order>): SingleSource<out Pair<Boolean, FulfillmentMethod?>> {
        // A missing order and an order without a fulfillment method both end in false to null.
        val order = optional.component1()
        val fulfillmentMethod = order?.fulfillmentMethod
        return when {
            // This mapper is passed on so the eligibility mapper can reach the fragment through
            // check.
            fulfillmentMethod != null -> check.fragment.isFulfillmentMethodEligibleForAutoCheckIn(fulfillmentMethod).map(OneTimeLocationEligibilityMapper(fulfillmentMethod, this@OneTimeOrderingLocationOrderMapper))
            else -> Single.just(false to null)
        }
    }
}
