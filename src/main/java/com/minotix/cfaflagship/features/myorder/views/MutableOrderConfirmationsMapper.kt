/*
 * Copies the incoming list into a new ArrayList, so downstream code can change the copy without
 * changing the source list.
 */
package com.minotix.cfaflagship.features.myorder.views

import io.reactivex.functions.Function

internal object MutableOrderConfirmationsMapper :
        Function<List<OrderConfirmation>, MutableList<OrderConfirmation>> {

    override fun apply(it: List<OrderConfirmation>): MutableList<OrderConfirmation> =
            ArrayList(it)
}
