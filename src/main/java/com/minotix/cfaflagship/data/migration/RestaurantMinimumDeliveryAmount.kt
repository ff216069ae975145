/*
 * Exposes the Float minimumDeliveryAmount of RestaurantEntity as a mutable property reference,
 * casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object RestaurantMinimumDeliveryAmount : MutablePropertyReference1Impl(
    RestaurantEntity::class.java, "minimumDeliveryAmount", "getMinimumDeliveryAmount()F", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as RestaurantEntity).minimumDeliveryAmount

    /**
     * Any Number is converted with toFloat, so Int 10 becomes 10.0f and Double 12.5 becomes 12.5f,
     * while null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).minimumDeliveryAmount = (value as Number).toFloat()
    }
}
