/*
 * Singleton mutable property reference that reads and writes the integer
 * thirdPartyDeliveryStartTimeDisplayOffset on a RestaurantPickupType receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeThirdPartyDeliveryStartTimeDisplayOffsetProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "thirdPartyDeliveryStartTimeDisplayOffset",
    "getThirdPartyDeliveryStartTimeDisplayOffset()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantPickupType).thirdPartyDeliveryStartTimeDisplayOffset
    }

    /**
     * Any Number is narrowed with toInt, so a Long outside the int range wraps around instead of
     * failing.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).thirdPartyDeliveryStartTimeDisplayOffset = (value as Number).toInt()
    }
}
