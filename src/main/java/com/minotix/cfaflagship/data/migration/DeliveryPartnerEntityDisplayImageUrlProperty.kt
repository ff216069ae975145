/*
 * Wraps DeliveryPartnerEntity.displayImageUrl as a mutable property reference; get and set both
 * cast the receiver, throwing ClassCastException for any other class.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryPartnerEntityDisplayImageUrlProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "displayImageUrl",
    "getDisplayImageUrl()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? =
        (receiver as DeliveryPartnerEntity).displayImageUrl

    /**
     * The value must be a non-null String; null or other types fail the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).displayImageUrl = value as String
    }
}
