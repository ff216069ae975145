/*
 * Reads and writes RestaurantEntity.operatorName through a mutable property reference with a
 * String-returning getter signature.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantOperatorNameProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "operatorName", "getOperatorName()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantEntity).operatorName

    /**
     * The value is assigned only after it casts to a non-null String; null or any other type
     * throws.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).operatorName = (value as String)
    }
}
