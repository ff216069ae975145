/*
 * Wraps RestaurantPickupType.qrCheckIn as a mutable property reference; both accessors cast the
 * untyped receiver to RestaurantPickupType.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeQrCheckInProperty : MutablePropertyReference1Impl(
    RestaurantPickupType::class.java,
    "qrCheckIn",
    "getQrCheckIn()Z",
    0
) {
    override fun get(receiver: Any?): Boolean = (receiver as RestaurantPickupType).qrCheckIn

    /**
     * Null or a non-Boolean value fails the cast before anything is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).qrCheckIn = value as Boolean
    }
}
