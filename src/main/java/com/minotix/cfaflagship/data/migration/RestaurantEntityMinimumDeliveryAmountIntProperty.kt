/*
 * Wraps the Float RestaurantEntity.minimumDeliveryAmount as a mutable property reference that
 * converts numeric input on write.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantEntityMinimumDeliveryAmountIntProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "minimumDeliveryAmount",
    "getMinimumDeliveryAmount()F",
    0
) {
    override fun get(receiver: Any?): Float =
        (receiver as RestaurantEntity).minimumDeliveryAmount

    /**
     * Any Number is converted with toFloat, so Int 10 stores 10.0f and a Double may lose
     * precision; null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).minimumDeliveryAmount = (value as Number).toFloat()
    }
}
