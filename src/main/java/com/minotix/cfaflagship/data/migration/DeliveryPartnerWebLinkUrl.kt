/*
 * Exposes the webLinkUrl String of DeliveryPartnerEntity as a mutable property reference whose get
 * and set cast the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DeliveryPartnerWebLinkUrl : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java, "webLinkUrl", "getWebLinkUrl()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DeliveryPartnerEntity).webLinkUrl

    /**
     * The value reaches the property through uncheckedCast, unchecked here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).webLinkUrl = uncheckedCast(value)
    }
}
