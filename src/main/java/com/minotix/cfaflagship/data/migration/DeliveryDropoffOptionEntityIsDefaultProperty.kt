/*
 * Wraps DeliveryDropoffOptionEntity.isDefault as a mutable property reference; the JVM getter
 * signature isDefault()Z names a boolean getter.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryDropoffOptionEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryDropoffOptionEntityIsDefaultProperty : MutablePropertyReference1Impl(
    DeliveryDropoffOptionEntity::class.java,
    "isDefault",
    "isDefault()Z",
    0
) {
    override fun get(receiver: Any?): Boolean = (receiver as DeliveryDropoffOptionEntity).isDefault

    /**
     * Only a Boolean value passes the cast; null or another type throws before anything is
     * written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryDropoffOptionEntity).isDefault = value as Boolean
    }
}
