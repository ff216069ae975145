package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Reads and writes DeliveryPartnerEntity.id, which is non-null, so a null value is rejected.
 */
internal object DeliveryPartnerEntityIdProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "id",
    "getId()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? = (receiver as DeliveryPartnerEntity).id

    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).id = value as String
    }
}
