/*
 * Second mutable property reference over RestaurantPickupType.uid. It behaves the same as
 * RestaurantPickupTypeUidStepOneProperty but is a distinct singleton object.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeUidStepTwoProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantPickupType).uid

    /**
     * Only a non-null String is assigned; any other value throws at the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).uid = (value as String)
    }
}
