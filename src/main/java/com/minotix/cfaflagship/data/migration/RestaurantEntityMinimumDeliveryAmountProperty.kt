/*
 * Wraps RestaurantEntity.minimumDeliveryAmount, a Float with getter signature
 * getMinimumDeliveryAmount()F, as a mutable property reference.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantEntityMinimumDeliveryAmountProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "minimumDeliveryAmount",
    "getMinimumDeliveryAmount()F",
    0
) {
    override fun get(receiver: Any?): Float =
        (receiver as RestaurantEntity).minimumDeliveryAmount

    /**
     * Accepts any Number: a Double 12.5 stores 12.5f and an Int 7 stores 7.0f; null or a
     * non-Number throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).minimumDeliveryAmount = (value as Number).toFloat()
    }
}
