/*
 * Exposes the pickupTypeInfo of Session, typed RestaurantPickupType, as a mutable property
 * reference whose get and set cast the untyped receiver to Session.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.Session

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object SessionPickupTypeInfo : MutablePropertyReference1Impl(
    Session::class.java, "pickupTypeInfo", "getPickupTypeInfo()Lcom/minotix/cfaflagship/data/model/RestaurantPickupType;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Session).pickupTypeInfo

    /**
     * The value reaches the property through uncheckedCast, unchecked here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Session).pickupTypeInfo = uncheckedCast(value)
    }
}
