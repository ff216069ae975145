/*
 * Property reference for RestaurantPickupType.operatorLedDeliveryIsAddressBanned, a nullable
 * Boolean whose getter descriptor returns java.lang.Boolean rather than primitive Z.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object RestaurantPickupTypeOperatorLedDeliveryIsAddressBannedProperty :
    MutablePropertyReference1Impl(
        RestaurantPickupType::class.java,
        "operatorLedDeliveryIsAddressBanned",
        "getOperatorLedDeliveryIsAddressBanned()Ljava/lang/Boolean;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantPickupType).operatorLedDeliveryIsAddressBanned
    }

    /**
     * Unlike the other setters in this package, this one accepts null and stores it as is; only a
     * non-Boolean value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).operatorLedDeliveryIsAddressBanned = value as Boolean?
    }
}
