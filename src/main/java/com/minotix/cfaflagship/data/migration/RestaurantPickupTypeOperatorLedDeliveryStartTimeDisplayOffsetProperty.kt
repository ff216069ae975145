/*
 * Property reference over RestaurantPickupType.operatorLedDeliveryStartTimeDisplayOffset, an int
 * field with getter descriptor "()I"; get and set cast the receiver and access the field directly.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object RestaurantPickupTypeOperatorLedDeliveryStartTimeDisplayOffsetProperty :
    MutablePropertyReference1Impl(
        RestaurantPickupType::class.java,
        "operatorLedDeliveryStartTimeDisplayOffset",
        "getOperatorLedDeliveryStartTimeDisplayOffset()I",
        0,
    ) {
    override fun get(receiver: Any?): Any {
        return (receiver as RestaurantPickupType).operatorLedDeliveryStartTimeDisplayOffset
    }

    /**
     * Only a non-null Int passes the cast; null, or a number of another boxed type such as Long,
     * throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).operatorLedDeliveryStartTimeDisplayOffset = value as Int
    }
}
