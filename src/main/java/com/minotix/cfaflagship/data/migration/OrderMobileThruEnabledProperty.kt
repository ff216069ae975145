/*
 * Reads and writes OrderEntity.isMobileThruEnabled through a mutable property reference whose
 * getter signature is the boolean is-form.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderMobileThruEnabledProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "isMobileThruEnabled", "isMobileThruEnabled()Z", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as OrderEntity).isMobileThruEnabled

    /**
     * Requires a non-null Boolean; null or any other value throws at the cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).isMobileThruEnabled = (value as Boolean)
    }
}
