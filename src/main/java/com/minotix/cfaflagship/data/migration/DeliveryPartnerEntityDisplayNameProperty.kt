/*
 * Wraps DeliveryPartnerEntity.displayName as a mutable property reference, reading and writing it
 * through casts of the untyped receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryPartnerEntityDisplayNameProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "displayName",
    "getDisplayName()Ljava/lang/String;",
    0
) {
    /**
     * As in set, a receiver that is not a DeliveryPartnerEntity throws ClassCastException here.
     */
    override fun get(receiver: Any?): String? =
        (receiver as DeliveryPartnerEntity).displayName

    /**
     * Non-String values throw ClassCastException, and null is rejected, as displayName is
     * non-null.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).displayName = value as String
    }
}
