/*
 * Exposes RestaurantPickupType.autoCheckIn as a mutable property reference. The receiver here is a
 * pickup type, not a restaurant entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeAutoCheckInProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "autoCheckIn", "getAutoCheckIn()Z", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantPickupType).autoCheckIn

    /**
     * Only a non-null Boolean passes the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).autoCheckIn = (value as Boolean)
    }
}
