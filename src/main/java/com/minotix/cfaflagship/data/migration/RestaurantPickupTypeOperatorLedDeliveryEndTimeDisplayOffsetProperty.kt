/*
 * Gives property-reference access to the end display offset on RestaurantPickupType by casting the
 * receiver and reading or writing the field directly.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Reference to RestaurantPickupType.operatorLedDeliveryEndTimeDisplayOffset, the end counterpart
 * of RestaurantPickupTypeOperatorLedDeliveryStartTimeDisplayOffsetProperty, also a primitive int.
 */
@Suppress("ClassName")
private object RestaurantPickupTypeOperatorLedDeliveryEndTimeDisplayOffsetProperty :
    MutablePropertyReference1Impl(
        RestaurantPickupType::class.java,
        "operatorLedDeliveryEndTimeDisplayOffset",
        "getOperatorLedDeliveryEndTimeDisplayOffset()I",
        0,
    ) {
    /**
     * The int comes back boxed as a non-null Any.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RestaurantPickupType).operatorLedDeliveryEndTimeDisplayOffset
    }

    /**
     * The value must be a non-null Int; null, or a Long such as 15L, throws on the cast rather
     * than being converted.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).operatorLedDeliveryEndTimeDisplayOffset = value as Int
    }
}
