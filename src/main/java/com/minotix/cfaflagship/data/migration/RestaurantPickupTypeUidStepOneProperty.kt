/*
 * Reads and writes RestaurantPickupType.uid through an untyped property reference. Its owner, name
 * and signature match RestaurantPickupTypeUidStepTwoProperty.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeUidStepOneProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantPickupType).uid

    /**
     * A null or non-String value throws at the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).uid = (value as String)
    }
}
