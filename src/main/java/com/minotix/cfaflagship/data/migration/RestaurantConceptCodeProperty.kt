/*
 * Gives untyped get and set access to RestaurantEntity.conceptCode, casting the receiver to
 * RestaurantEntity each time.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantConceptCodeProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "conceptCode", "getConceptCode()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantEntity).conceptCode

    /**
     * A null or non-String value throws at the cast instead of being stored.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).conceptCode = (value as String)
    }
}
