/*
 * Wraps DeliveryPartnerEntity.id as a mutable property reference whose accessors cast the untyped
 * receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryPartnerEntityIdAltProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "id",
    "getId()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? =
        (receiver as DeliveryPartnerEntity).id

    /**
     * A null or non-String value fails the cast instead of being stored.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).id = value as String
    }
}
