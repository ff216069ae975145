/*
 * Singleton mutable property reference that reads and writes the integer
 * thirdPartyDeliveryEndTimeDisplayOffset on a RestaurantPickupType receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeThirdPartyDeliveryEndTimeDisplayOffsetProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "thirdPartyDeliveryEndTimeDisplayOffset",
    "getThirdPartyDeliveryEndTimeDisplayOffset()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantPickupType).thirdPartyDeliveryEndTimeDisplayOffset
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).thirdPartyDeliveryEndTimeDisplayOffset = (value as Number).toInt()
    }
}
