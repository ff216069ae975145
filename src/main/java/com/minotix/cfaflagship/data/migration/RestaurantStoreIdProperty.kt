/*
 * Singleton mutable property reference that reads and writes storeId on a RestaurantEntity
 * receiver supplied to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantStoreIdProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "storeId", "getStoreId()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantEntity).storeId
    }

    /**
     * Null or non-String values fail the cast before the field is touched.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).storeId = value as String
    }
}
