/*
 * Wraps DeliveryPartnerEntity.partnerId, a field separate from id, as a mutable property reference
 * that casts its untyped receiver to DeliveryPartnerEntity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryPartnerEntityPartnerIdProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "partnerId",
    "getPartnerId()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? =
        (receiver as DeliveryPartnerEntity).partnerId

    /**
     * Setting null fails, since the value is cast to non-null String.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).partnerId = value as String
    }
}
