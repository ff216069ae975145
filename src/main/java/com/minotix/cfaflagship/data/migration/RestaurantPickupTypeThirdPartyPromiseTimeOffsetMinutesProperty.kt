/*
 * Singleton mutable property reference that reads and writes the integer
 * thirdPartyPromiseTimeOffsetMinutes on a RestaurantPickupType receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeThirdPartyPromiseTimeOffsetMinutesProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "thirdPartyPromiseTimeOffsetMinutes",
    "getThirdPartyPromiseTimeOffsetMinutes()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantPickupType).thirdPartyPromiseTimeOffsetMinutes
    }

    /**
     * Decimal values lose their fraction through toInt, so 15.5 is stored as 15.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).thirdPartyPromiseTimeOffsetMinutes = (value as Number).toInt()
    }
}
