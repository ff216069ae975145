/*
 * Wraps RestaurantEntity.offersThirdPartyDelivery as a mutable property reference; get and set
 * cast the untyped receiver, throwing ClassCastException for any other class.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantEntityOffersThirdPartyDeliveryProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "offersThirdPartyDelivery",
    "getOffersThirdPartyDelivery()Z",
    0
) {
    override fun get(receiver: Any?): Boolean = (receiver as RestaurantEntity).offersThirdPartyDelivery

    /**
     * Only a Boolean passes the cast; null or another type throws before writing.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).offersThirdPartyDelivery = value as Boolean
    }
}
