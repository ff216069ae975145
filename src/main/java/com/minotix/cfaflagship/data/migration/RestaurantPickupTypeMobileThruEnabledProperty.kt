/*
 * Mutable property reference for RestaurantPickupType.mobileThruEnabled. It uses a get-prefixed
 * boolean signature, unlike the is-prefixed isMobileThruEnabled reference on OrderEntity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeMobileThruEnabledProperty : MutablePropertyReference1Impl(RestaurantPickupType::class.java, "mobileThruEnabled", "getMobileThruEnabled()Z", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantPickupType).mobileThruEnabled

    /**
     * A null or non-Boolean value throws at the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).mobileThruEnabled = (value as Boolean)
    }
}
