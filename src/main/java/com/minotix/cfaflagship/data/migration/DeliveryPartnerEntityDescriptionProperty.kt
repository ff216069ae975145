/*
 * Wraps DeliveryPartnerEntity.description as a mutable property reference whose accessors cast the
 * untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryPartnerEntityDescriptionProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "description",
    "getDescription()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? =
        (receiver as DeliveryPartnerEntity).description

    /**
     * Although get is typed nullable, set casts to non-null String, so a null value fails.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).description = value as String
    }
}
