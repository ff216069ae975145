/*
 * Mutable property reference over OrderEntity.restaurantId. The receiver is cast to OrderEntity on
 * each get and set.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderRestaurantIdProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "restaurantId", "getRestaurantId()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as OrderEntity).restaurantId

    /**
     * Only non-null Strings are assigned; any other value throws at the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).restaurantId = (value as String)
    }
}
