package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The field name and getter descriptor keep the lowercase gmtoffset spelling, and both must match
 * the entity exactly.
 */
internal object RestaurantEntityGmtoffsetProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "gmtoffset",
    "getGmtoffset()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? = (receiver as RestaurantEntity).gmtoffset

    /**
     * Any receiver other than RestaurantEntity throws ClassCastException. A null value is
     * rejected, as gmtoffset is non-null.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).gmtoffset = value as String
    }
}
